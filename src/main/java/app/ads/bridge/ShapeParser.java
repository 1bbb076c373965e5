/*
 * Parses a shape entry from Lottie JSON into a ParsedShape using a LottieScene; the parsing itself
 * is native.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeParser {
    public static JsonReader.Options options;

    static {
        ProtobufUtils.classes2Init1(36);
        // Built once so the reader matches keys by index: nm is 0, c 1, o 2, tr 3, hd 4.
        options = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
    }

    public static native ParsedShape parse(
            JsonReader jsonReader, LottieScene lottieScene) throws IOException;
}

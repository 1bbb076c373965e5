/*
 * Parses part of a Lottie JSON document with a native parse that takes a JsonReader and a scene
 * and returns an ImageAsset.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeDataParser2
{
    public static final JsonReader.Options NAMES;

    public static final JsonReader.Options SHAPE_NAMES;

    static {
        ProtobufUtils.classes2Init1(61);
        // JsonReader.selectName matches keys by position in these Options, so ch gives 0 and data
        // gives 5.
        NAMES = JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
        SHAPE_NAMES = JsonReader.Options.of("shapes");
    }

    public static native ImageAsset parse(final JsonReader p0, final LottieScene p1) throws IOException;
}

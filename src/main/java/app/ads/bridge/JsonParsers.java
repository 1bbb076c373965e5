/*
 * Parses a gradient fill from a Lottie JsonReader through a native static method, using two
 * prebuilt name option sets to match JSON keys.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.content.GradientFill;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonParsers {
    static {
        // native setup for this class, before the options below are built
        ProtobufUtils.classes2Init1(535);
    }

    /**
     * Built after the static block, because static initializers run in textual order; Options.of
     * prepares the names once so the reader can match keys by index.
     */
    public final static JsonReader.Options nameOptions = JsonReader.Options.of("","","","","","","","");
    public final static JsonReader.Options pairOptions = JsonReader.Options.of("","");

    public JsonParsers() {
    }

    public static native GradientFill lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(JsonReader reader, LottieScene scene) throws IOException;
}

/*
 * Exposes a shared Deserializer for ParsedValue that reads from a Lottie JsonReader with a float
 * argument. The read is native and may throw IOException.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ValueParser implements Deserializer<ParsedValue> {
    public static final ValueParser INSTANCE;

    static {
        ProtobufUtils.classes2Init1(365);
        // Assigned only after the static block's initialization call returns.
        INSTANCE = new ValueParser();
    }

    public ValueParser() {
    }

    @Override
    public native ParsedValue lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(JsonReader jsonReader, float f) throws IOException;
}

package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads one value of type V from Lottie JSON, scaled by the given factor (KeyframeParser's value reader). */
public interface Deserializer<V> {
    V lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(JsonReader reader, float scale) throws IOException;
}

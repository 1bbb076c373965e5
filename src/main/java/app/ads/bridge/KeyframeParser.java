package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;

public class KeyframeParser {
    /**
     * Matches only the key "k". The field is public and not final, so reassigning it changes what
     * every later parse recognises.
     */
    public static JsonReader.Options NAMES;

    static {
        // Runs before NAMES is assigned.
        ProtobufUtils.classes2Init1(484);
        NAMES = JsonReader.Options.of("k");
    }

    public static native <T> void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(List<? extends Keyframe<T>> list);

    public static native <T> List<Keyframe<T>> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(JsonReader reader, LottieScene scene, float callback, Deserializer<T> deserializer, boolean z) throws IOException;
}

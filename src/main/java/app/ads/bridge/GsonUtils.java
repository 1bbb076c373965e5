/*
 * Static Gson helpers: one shared instance, built once from a default GsonBuilder, serves toJson
 * and both fromJson methods, while newGson and newBuilder return a fresh object on each call.
 */
package app.ads.bridge;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public class GsonUtils {

    public static final Gson GSON;

    static {
        // Runs before the two calls below, which then run in this order.
        ProtobufUtils.classes9Init1(31);
        GSON = createGson();
        newGson();
    }

    public static String toJson(Object src) {
        return GSON.toJson(src);
    }

    public static GsonBuilder newBuilder() {
        return new GsonBuilder();
    }

    public static Gson newGson() {
        return new Gson();
    }

    /**
     * Taking a Type allows generic targets such as a TypeToken's type; the cast to T is unchecked.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static Gson createGson() {
        return newBuilder().create();
    }

    /**
     * Malformed JSON surfaces as JsonSyntaxException, declared here so callers see it.
     */
    public static <T> T fromJsonClass(String json, Class<T> clazz) throws JsonSyntaxException {
        return GSON.fromJson(json, clazz);
    }
}

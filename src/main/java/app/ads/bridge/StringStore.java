/*
 * Keeps a string-to-string map that starts as an empty HashMap; the methods taking a key and
 * value, taking a whole map, and returning a map have native bodies.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class StringStore {
    /**
     * Public and not final, so outside code can replace the map.
     */
    public Map<String, String> values;

    static {
        ProtobufUtils.classes2Init1(231);
    }

    public StringStore() {
        this.values = new HashMap<>();
    }

    native public void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String key, String value);

    native public void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Map<? extends String, ? extends String> value);

    native public Map lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

/*
 * Holds a name and a string-to-string map, both fixed at construction; its one other method has a
 * native body.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ParamBundle {
    public final String name;
    /**
     * Kept as the caller's own map, so later changes by the caller show through here.
     */
    public final Map<String, String> values;

    static {
        ProtobufUtils.classes5Init1(191);
    }

    public ParamBundle(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    native public String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

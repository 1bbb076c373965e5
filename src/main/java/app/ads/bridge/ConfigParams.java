/*
 * Keeps a shared static map of three request parameters beside a native method that takes a URL
 * and a map; the map is filled in the static initializer after a setup call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class ConfigParams {
    public static final HashMap<String, String> params;

    static {
        ProtobufUtils.classes2Init1(28);
        // All three entries are put here during class initialization, so any code reading params
        // after the class has loaded sees them.
        params = new HashMap<String, String>();
        params.put("pid","111");
        params.put("type","1023");
        params.put("device","android");
    }

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(
            String url,
            HashMap<String, String> params);
}

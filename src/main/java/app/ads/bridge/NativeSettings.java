/*
 * Exposes one native static method that returns a map of string keys to string values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class NativeSettings {

    static {
        ProtobufUtils.classes2Init1(602);
    }

    public static native Map<String, String> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

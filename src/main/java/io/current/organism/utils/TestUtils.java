/*
 * Holds a static DEBUG flag that defaults to false, next to three native accessors, one of them a
 * test-host check.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class TestUtils {
    private static boolean DEBUG;

    static {
        ProtobufUtils.classes7Init1(1350);
    }

    public static native void setDebug(boolean debug);

    public static native boolean isDebug();

    public static native boolean isTestHost();
}

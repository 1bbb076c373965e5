/*
 * Holds a version as an int array plus a strict flag. The array constructor null-checks its input
 * and passes a copy to BaseVersion, so the caller's array is never the one handed on. The varargs
 * form delegates to it with strict set to false.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

public final class AppVersion extends BaseVersion {
    public static final AppVersion CURRENT;

    public final boolean strict;

    public AppVersion(int[] versionArray, boolean strict) {
        super(copyChecked(versionArray, "versionArray"));
        this.strict = strict;
    }

    public AppVersion(int... numbers) {
        // checked only null-checks, and the copy is still made by the constructor this delegates
        // to.
        this(checked(numbers, "numbers"), false);
    }

    private static int[] checked(int[] array, String name) {
        Intrinsics.checkNotNull(array, name);
        return array;
    }

    private static int[] copyChecked(int[] versionArray, String name) {
        Intrinsics.checkNotNull(versionArray, name);
        int[] result = new int[versionArray.length];
        System.arraycopy(versionArray, 0, result, 0, versionArray.length);
        return result;
    }

    public native boolean isStrict();

    static {
        // Runs once at class load, before CURRENT is built.
        ProtobufUtils.classes7Init1(2067);
        CURRENT = new AppVersion(1, 5, 1);
        new AppVersion();
    }
}

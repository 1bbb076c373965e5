/*
 * Static helpers for reading named numeric and boolean settings within bounds. The two $default
 * methods follow Kotlin's default-argument bridge pattern: mask bits replace omitted bounds with
 * defaults before delegating to RangeParams. The remaining methods are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class RangeParamsKt {

    static {
        ProtobufUtils.classes7Init1(2331);
    }

    // Bits 4 and 8 of the mask select the default lower and upper bound.
    public static long parseLong$default(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        // For example, mask 12 sets both bounds and the read uses the range 1 to Long.MAX_VALUE;
        // mask 4 with a caller maxValue of 10 gives 1 to 10.
        if ((mask & 4) != 0) {
            minValue = 1L;
        }
        if ((mask & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        // Bits 1 and 2 are never checked, so name and defaultValue are always passed through as
        // given, and marker is ignored.
        return RangeParams.readLong(name, defaultValue, minValue, maxValue);
    }

    /**
     * Same scheme for int: mask 8 with a caller minValue of 5 reads in the range 5 to
     * Integer.MAX_VALUE.
     */
    public static int parseInt$default(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return RangeParams.readInt(name, defaultValue, minValue, maxValue);
    }

    public static final native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(String name, boolean defaultValue);

    public static final native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String name, int defaultValue, int minValue, int maxValue);

    public static final native long LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String name, long defaultValue, long minValue, long maxValue);
}

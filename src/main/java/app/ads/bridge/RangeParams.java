package app.ads.bridge;

import kotlinx.coroutines.internal.SystemPropsKt;

/** System properties read as numbers within bounds, else the default (kotlinx.coroutines' systemProp). */
public final class RangeParams {
    private RangeParams() {
    }

    public static long readLong(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    public static int readInt(String name, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}

package app.ads.bridge;

import kotlinx.coroutines.internal.SystemPropsKt;

/** A system property read as an int within bounds, else the default (kotlinx.coroutines' systemProp). */
public final class SystemPropertyUtils {
    private SystemPropertyUtils() {
    }

    public static int readInt(String name, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}

package com.quatatec.cleanking.utils;

import java.util.Locale;

/** Numbers as the cleaner shows them. */
public final class NumberUtils_xiaoui_ui_utils_Braribex {

    private NumberUtils_xiaoui_ui_utils_Braribex() {
    }

    /** With one decimal: 1.25 gives "1.3". */
    public static String getFloatStr1(float value) {
        return String.format(Locale.US, "%.1f", value);
    }

    /** With two decimals: 1.255 gives "1.26". */
    public static String getFloatStr2(float value) {
        return String.format(Locale.US, "%.2f", value);
    }
}

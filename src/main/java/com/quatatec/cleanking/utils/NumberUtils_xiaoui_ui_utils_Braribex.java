package com.quatatec.cleanking.utils;

import java.util.Locale;

/** Number formatting for the cleaner's animated figures. */
public class NumberUtils_xiaoui_ui_utils_Braribex {

    /** The value with one decimal, e.g. 12.34f gives "12.3". */
    public static String getFloatStr1(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}

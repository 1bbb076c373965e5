/*
 * A stateless static helper that connects a MagicIndicator_xiaoui_ui_utils_Braribex to a
 * ViewPager2. Its single method takes both views as arguments.
 */
package app.ads.bridge;

import androidx.viewpager2.widget.ViewPager2;

import obvirio.ifup.oxnz.magicIndicator.MagicIndicator_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

public class MagicIndicatorBinder {
    static {
        ProtobufUtils.classes5Init1(302);
    }

    // Binds the indicator to the pager.
    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(MagicIndicator_xiaoui_ui_utils_Braribex indicator, ViewPager2 viewPager);
}

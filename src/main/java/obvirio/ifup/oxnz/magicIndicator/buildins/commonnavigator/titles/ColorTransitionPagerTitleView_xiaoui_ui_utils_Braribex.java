/*
 * A SimplePagerTitleView subclass that replaces the four page and offset callbacks with native
 * versions and adds nothing else.
 */
package obvirio.ifup.oxnz.magicIndicator.buildins.commonnavigator.titles;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * 颜色渐变的TitleView
 */
public class ColorTransitionPagerTitleView_xiaoui_ui_utils_Braribex extends SimplePagerTitleView_xiaoui_ui_utils_Braribex {

    // Binds the native implementations of this class.
    static {
        // Java initializes the superclass first, so this call runs after the superclass's static
        // setup.
        ProtobufUtils.classes5Init1(644);
    }

    public ColorTransitionPagerTitleView_xiaoui_ui_utils_Braribex(Context context) {
        // No setup of its own; construction is entirely the superclass's.
        super(context);
    }

    @Override
    public native void onPageSelected(int index, int seeks);

    @Override
    public native void onPageScrolled(int index, int seeks, float offset, boolean click);

    @Override
    public native void onPageChanged(int index, int seeks);

    @Override
    public native void onOffsetChanged(int index, int offsetPixels, float offset, boolean click);
}

/*
 * A ViewPager2 page-change callback tied to one indicator. ViewPager2 reports scroll progress, the
 * selected page and scroll-state changes, and each override sees the stored indicator.
 */
package app.ads.bridge;

import androidx.viewpager2.widget.ViewPager2;

import obvirio.ifup.oxnz.magicIndicator.MagicIndicator_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

public class PageListener extends ViewPager2.OnPageChangeCallback {
    public final MagicIndicator_xiaoui_ui_utils_Braribex indicator;

    static {
        ProtobufUtils.classes5Init1(777);
    }

    public PageListener(MagicIndicator_xiaoui_ui_utils_Braribex indicator) {
        this.indicator = indicator;
    }

    /**
     * positionOffset runs from 0 up to, but not including, 1 as the page scrolls towards position
     * + 1.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    /**
     * state is one of ViewPager2's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING constants.
     */
    @Override
    public native void onPageScrollStateChanged(int state);
}

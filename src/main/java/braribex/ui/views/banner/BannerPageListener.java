/*
 * Receives ViewPager callbacks for page scrolling, scroll-state changes and page selection on
 * behalf of one banner. The banner is fixed at construction in a final field, so the listener is
 * tied to a single banner.
 */
package braribex.ui.views.banner;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

/**
 * Page switching listener inside Banner
 */
public class BannerPageListener implements ViewPager.OnPageChangeListener {

    public final Banner_xiaoui_ui_utils_Braribex banner;

    static {
        // Runs once when the class loads, so it finishes before the constructor or any page
        // callback can run.
        ProtobufUtils.classes5Init1(784);
    }

    public BannerPageListener(Banner_xiaoui_ui_utils_Braribex banner) {
        this.banner = banner;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}

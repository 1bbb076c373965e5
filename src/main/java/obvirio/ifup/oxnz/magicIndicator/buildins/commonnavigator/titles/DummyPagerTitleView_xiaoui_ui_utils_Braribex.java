/*
 * A View implementing BannerScrollListener whose four callbacks are native; it declares no fields
 * and no drawing or measuring of its own, so those come from View.
 */
package obvirio.ifup.oxnz.magicIndicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.BannerScrollListener;

public class DummyPagerTitleView_xiaoui_ui_utils_Braribex extends View implements BannerScrollListener {

    // Binds the native implementations of this class.
    static {
        ProtobufUtils.classes5Init1(792);
    }

    public DummyPagerTitleView_xiaoui_ui_utils_Braribex(Context context) {
        // Only passes the context to View; nothing else is set up before the native callbacks can
        // be invoked.
        super(context);
    }

    @Override
    public native void onPageSelected(int position, int seeks);

    @Override
    public native void onPageScrolled(int index, int seeks, float offset, boolean click);

    @Override
    public native void onPageChanged(int position, int seeks);

    @Override
    public native void onOffsetChanged(int position, int seeks, float xOffset, boolean click);
}

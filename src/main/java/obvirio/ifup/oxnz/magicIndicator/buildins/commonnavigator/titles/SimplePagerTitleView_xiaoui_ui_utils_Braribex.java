package obvirio.ifup.oxnz.magicIndicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import app.ads.bridge.BannerScrollListener;

/**
 * A tab title of the page indicator (a copy of MagicIndicator's simple title): centred text that is
 * marked selected while its page is the current one, so a colour state list shows the two states.
 */
public class SimplePagerTitleView_xiaoui_ui_utils_Braribex extends AppCompatTextView implements BannerScrollListener {

    public SimplePagerTitleView_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    /** Its page became the current one. */
    @Override
    public void onPageSelected(int position, int count) {
        setSelected(true);
    }

    /** Its page stopped being the current one. */
    @Override
    public void onPageChanged(int position, int count) {
        setSelected(false);
    }

    /** Scrolling away from its page: nothing changes until the page is left. */
    @Override
    public void onPageScrolled(int position, int count, float offset, boolean leftToRight) {
    }

    /** Scrolling toward its page: nothing changes until the page is reached. */
    @Override
    public void onOffsetChanged(int position, int count, float offset, boolean leftToRight) {
    }
}

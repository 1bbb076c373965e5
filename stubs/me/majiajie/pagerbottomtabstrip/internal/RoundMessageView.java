/*
 * Stand-in for PagerBottomTabStrip's RoundMessageView (me.majiajie:pager-bottom-tab-strip), which no
 * served repository has. It is the small unread badge of a bottom tab item: a FrameLayout that the
 * layout main_item_bottom_tab inflates by class name. The app's code only holds it in a view binding.
 */
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundMessageView extends FrameLayout {

    public RoundMessageView(Context context) {
        this(context, null);
    }

    public RoundMessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

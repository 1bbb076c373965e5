/*
 * Scroller subclass that keeps its own duration field, 2000 by default, and overrides both
 * startScroll overloads. lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll takes a duration argument.
 */
package braribex.ui.views.banner;

import android.content.Context;
import android.widget.Scroller;

import io.github.milk.ProtobufUtils;

/**
 * Implementation of specified slide speed
 */

public class FixedSpeedScroller_xiaoui_ui_utils_Braribex extends Scroller {
    /**
     * Starts at 2000 for every instance, since neither the constructor nor the class-load block
     * sets it.
     */
    public int duration = 2000;

    static {
        ProtobufUtils.classes5Init1(628);
    }

    public FixedSpeedScroller_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
    }

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int duration);

    @Override
    public native void startScroll(int startX, int startY, int dx, int dy);

    @Override
    public native void startScroll(int startX, int startY, int dx, int dy, int duration);
}

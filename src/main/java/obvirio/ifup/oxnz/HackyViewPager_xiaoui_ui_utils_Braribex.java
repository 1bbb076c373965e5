package obvirio.ifup.oxnz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HackyViewPager_xiaoui_ui_utils_Braribex extends ViewPager {

    static {
        ProtobufUtils.classes5Init1(58);
    }

    public HackyViewPager_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
    }

    public HackyViewPager_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Interception is native. Returning true takes the gesture away from child views, and false
     * leaves it with them.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // A zoomed page's multi-touch can leave the pager an unknown pointer: the gesture stays with the page.
            return false;
        }
    }
}

package obvirio.ifup.oxnz.magicIndicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's page indicator (a copy of the MagicIndicator widget): the container the pager's tab
 * titles are shown in. PageListener and MagicIndicatorBinder hold it; no file calls a member of its own.
 */
public class MagicIndicator_xiaoui_ui_utils_Braribex extends FrameLayout {
    public MagicIndicator_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
    }

    public MagicIndicator_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

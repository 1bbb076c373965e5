/*
 * An AppCompatImageView whose three constructors pass their arguments to the parent's, with touch
 * handling replaced by a native onTouchEvent.
 */
package obvirio.ifup.oxnz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

public class TouchImageView_xiaoui_ui_utils_Braribex extends AppCompatImageView {

    static {
        ProtobufUtils.classes5Init1(707);
    }

    public TouchImageView_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
    }

    public TouchImageView_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TouchImageView_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A true result tells Android the touch was consumed, so the gesture's later events keep
     * coming to this view.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent event);
}

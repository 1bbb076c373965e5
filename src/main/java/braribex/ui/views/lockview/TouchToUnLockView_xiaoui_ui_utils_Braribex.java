/*
 * FrameLayout for a touch-to-unlock gesture. It holds the touch-down point, a threshold of 10, an
 * angle, progress, offset and an unlocked flag, along with a content view and a label. The
 * constructor calls LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi once. A listener registered through
 * setOnTouchToUnlockListener has separate callbacks for unlock start, progress, cancel and
 * completion.
 */
package braribex.ui.views.lockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * Implementation of sliding to unlock
 */

public class TouchToUnLockView_xiaoui_ui_utils_Braribex extends FrameLayout {
    /**
     * lockState starts at 0, and downX and downY start at the origin until a touch is recorded.
     */
    public int lockState = 0;
    public int threshold = 10;
    public Paint paint = new Paint();
    public int downX = 0;
    public int downY = 0;
    public float angle = 0.0F;
    public float progress;
    public float offset;
    public boolean unlocked;
    public View contentView;
    public TextView label;
    public OnTouchToUnlockListener unlockListener;

    static {
        ProtobufUtils.classes5Init1(301);
    }

    public TouchToUnLockView_xiaoui_ui_utils_Braribex(@NonNull Context context) {
        super(context);
        // The single constructor runs this setup right after super, so the view is prepared before
        // it is first drawn or touched.
        LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
    }

    private native int getCircleRadius();

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(float x, float y);

    public final native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(float startX, float endX, float startY, float endY);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void setOnTouchToUnlockListener(OnTouchToUnlockListener unlockListener);

    /**
     * Implementers receive four distinct events, and progress is passed as a float of the same
     * type as the progress field.
     */
    public interface OnTouchToUnlockListener {
        void onUnlock();

        void onUnlockStart();

        void onUnlockCancel();

        void onProgressChanged(float progress);
    }
}

/*
 * RelativeLayout that holds a list of RippleView children together with the paint, radius, colour,
 * spacing, alpha, duration and animator fields for a ripple effect. Only the attribute constructor
 * calls LiLIlLlIiillLLiLLlLiLiliIlilllIliII with the context and attributes. An instance built
 * with the context-only constructor therefore keeps the field defaults: rippleViews stays empty,
 * and animatorSet and animators stay null.
 */
package braribex.ui.views.lockview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class RippleBackground_xiaoui_ui_utils_Braribex extends RelativeLayout {
    public int count;
    public int style;
    public int rippleDuration;
    public int maxAlpha;
    public float radius;
    public int color;
    public Paint paint;
    public float maxRadius;
    public float space;
    /**
     * Created empty at construction, so it is never null even if the attribute setup never runs.
     */
    public ArrayList<RippleView> rippleViews = new ArrayList<>();
    public RelativeLayout.LayoutParams layoutParams;
    public AnimatorSet animatorSet;
    public ArrayList<Animator> animators;

    static {
        ProtobufUtils.classes5Init1(588);
    }

    public RippleBackground_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
    }

    public RippleBackground_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Called only after super has finished, so the RelativeLayout is fully constructed before
        // the ripple fields are set from the attributes.
        LiLIlLlIiillLLiLLlLiLiliIlilllIliII(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.CUPCAKE)
    public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Context context, AttributeSet attrs);

    /**
     * A non-static inner class, so each RippleView belongs to one enclosing background and can
     * reach its paint, radius and colour fields.
     */
    public class RippleView extends View {

        static {
            ProtobufUtils.classes5Init1(761);
        }

        public RippleView(Context context) {
            super(context);
            // Each ripple starts hidden and stays invisible until something makes it visible.
            setVisibility(View.INVISIBLE);
        }

        @Override
        public native void onDraw(Canvas canvas);
    }
}

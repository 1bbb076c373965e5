/*
 * An animator listener that acts only when an animation ends. It keeps a RelativeLayout and two
 * views, captured at construction, for the native onAnimationEnd to use. Because it extends
 * AnimatorListenerAdapter, the start, cancel and repeat events fall through to the adapter's empty
 * defaults.
 */
package app.ads.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class QQCleanPresenter$AnimEndListener extends AnimatorListenerAdapter {
    public final RelativeLayout containerLayout;
    public final View firstView;
    public final View secondView;

    public QQCleanPresenter$AnimEndListener(QQCleanPresenter presenter, RelativeLayout layout,
                                             View view1, View view2) {
        this.containerLayout = layout;
        this.firstView = view1;
        this.secondView = view2;
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    static {
        ProtobufUtils.classes8Init1(1569);
    }
}

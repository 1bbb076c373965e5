/*
 * An animator listener that acts only when an animation starts. It keeps the view captured at
 * construction for the native onAnimationStart, and other events use the adapter's empty defaults.
 */
package app.ads.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class QQCleanPresenter$StartAnimListener extends AnimatorListenerAdapter {
    public final View targetView;

    public QQCleanPresenter$StartAnimListener(QQCleanPresenter presenter, View view) {
        this.targetView = view;
    }

    @Override
    public native void onAnimationStart(Animator animation);

    static {
        ProtobufUtils.classes8Init1(830);
    }
}

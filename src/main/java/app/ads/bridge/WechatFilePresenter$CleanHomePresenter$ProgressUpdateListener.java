/*
 * Receives each frame of a ValueAnimator and keeps the TextView that those frames act on. The
 * per-frame callback is native.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class WechatFilePresenter$CleanHomePresenter$ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
            public final TextView view;

            static {
                // Runs once when the class is initialized, ahead of any instance, with this
                // class's own number.
                ProtobufUtils.classes8Init1(1393);
            }

            public WechatFilePresenter$CleanHomePresenter$ProgressUpdateListener(WechatFilePresenter.CleanHomePresenter presenter,
                    TextView textView) {
                this.view = textView;
            }

            @Override
            public native void onAnimationUpdate(ValueAnimator valueAnimator);
        }

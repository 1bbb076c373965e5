/*
 * Holds one view for use when an animator starts. The presenter argument is not stored, and the
 * start callback is native.
 */
package app.ads.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class WechatFilePresenter$CleanHomePresenter$AnimStartListener extends AnimatorListenerAdapter {
            public final View view;

            static {
                // Runs once at class initialization, before the first constructor call, with a
                // per-class number.
                ProtobufUtils.classes8Init1(377);
            }

            public WechatFilePresenter$CleanHomePresenter$AnimStartListener(WechatFilePresenter.CleanHomePresenter presenter,
                    View view) {
                this.view = view;
            }

            @Override
            public native void onAnimationStart(Animator animation);
        }

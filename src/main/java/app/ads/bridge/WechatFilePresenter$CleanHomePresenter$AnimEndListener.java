/*
 * Holds a relative layout and two views for use when an animator finishes. The constructor takes
 * the owning clean-home presenter but stores only the three views. The end callback is native, so
 * it has no body in Java.
 */
package app.ads.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class WechatFilePresenter$CleanHomePresenter$AnimEndListener extends AnimatorListenerAdapter {
            public final RelativeLayout layout;
            public final View topView;
            public final View bottomView;

            static {
                // Runs once when the class is first initialized, before any instance is built,
                // passing this class's own fixed number.
                ProtobufUtils.classes8Init1(1454);
            }

            public WechatFilePresenter$CleanHomePresenter$AnimEndListener(WechatFilePresenter.CleanHomePresenter presenter,
                    RelativeLayout layout, View topView, View bottomView) {
                this.layout = layout;
                this.topView = topView;
                this.bottomView = bottomView;
            }

            @Override
            public native void onAnimationEnd(Animator animation);

        }

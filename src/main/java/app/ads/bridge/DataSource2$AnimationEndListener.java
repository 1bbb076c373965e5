package app.ads.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

/**
 * The presenter is fixed at construction, so one listener serves one presenter.
 */
public class DataSource2$AnimationEndListener extends AnimatorListenerAdapter {

    static {
        ProtobufUtils.classes8Init1(1744);
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    public DataSource2$AnimationEndListener(DataSource4 var1) {

        this.presenter = var1;
    }

    public final DataSource4 presenter;
}

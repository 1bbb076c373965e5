/*
 * Wraps an AppCompatActivity in a Runnable whose run body is native, so code that accepts a
 * Runnable can act on that activity.
 */
package app.ads.bridge;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable implements Runnable {

    /**
     * The activity that run works on, set once by the constructor.
     */
    public final AppCompatActivity operateListener;

    static {
        ProtobufUtils.classes7Init1(1690);
    }

    public ActivityRunnable(AppCompatActivity activity) {
        this.operateListener = activity;
    }

    @Override
    public final native void run();
}

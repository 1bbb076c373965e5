/*
 * Pairs a reward-ad placeholder with an Activity so that native work on both can be posted as a
 * Runnable, for example to a Handler.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class PlaceholderActivityRunnable implements Runnable {
    public final KsRewardAdapter.Placeholder placeholder;
    public final Activity activity;

    static {
        ProtobufUtils.classes4Init1(58);
    }

    public PlaceholderActivityRunnable(KsRewardAdapter.Placeholder placeholder2, Activity activity2) {
        this.placeholder = placeholder2;
        this.activity = activity2;
    }

    @Override
    public native void run();
}

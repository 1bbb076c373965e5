/*
 * Stores a QuickRewardVideoActivity, two strings, an int and a boolean when it is built, so a
 * native run can use them later on whatever thread or queue runs it.
 */
package app.ads.bridge;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardVideoOpenRunnable implements Runnable{

    public final QuickRewardVideoActivity activity;
    public final String openListener;
    public final String listenerSet;

    public final int safListener;
    public final boolean viewState;

    static {
        // Sets up the native side of this class
        ProtobufUtils.classes5Init1(653);
    }

    public RewardVideoOpenRunnable(QuickRewardVideoActivity activity, String openListener, String listenerSet, int safListener, boolean viewState) {
        this.activity = activity;
        this.openListener = openListener;
        this.listenerSet = listenerSet;
        this.safListener = safListener;
        this.viewState = viewState;
    }

    /**
     * Takes no arguments, so it works only from the five final fields set in the constructor.
     */
    @Override
    public final native void run();

}

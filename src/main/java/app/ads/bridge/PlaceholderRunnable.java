/*
 * Wraps a reward-ad placeholder as a Runnable whose native run() can be posted or executed
 * elsewhere.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class PlaceholderRunnable implements Runnable {
    public final KsRewardAdapter.Placeholder placeholder;

    static {
        ProtobufUtils.classes4Init1(228);
    }

    public PlaceholderRunnable(KsRewardAdapter.Placeholder placeholder2) {
        this.placeholder = placeholder2;
    }

    @Override
    public native void run();
}

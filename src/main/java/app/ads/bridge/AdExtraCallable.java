/*
 * Wraps a reward-ad placeholder as a Callable whose call() returns the String produced by a native
 * method, so that string can be obtained through the Callable interface, for example in a
 * FutureTask.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class AdExtraCallable implements Callable {
    public final KsRewardAdapter.Placeholder placeholder;

    static {
        // Runs once when the class is initialized, before the constructor or call() can run.
        ProtobufUtils.classes4Init1(320);
    }

    public AdExtraCallable(KsRewardAdapter.Placeholder placeholder2) {
        this.placeholder = placeholder2;
    }

    @Override
    public Object call() {
        // The Callable is raw, so the String comes back typed as Object and callers must cast it.
        return lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

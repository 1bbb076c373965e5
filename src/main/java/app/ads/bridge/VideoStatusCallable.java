/*
 * Wraps a reward-ad placeholder as a Callable that returns an Integer from a native method, typed
 * as Object because the Callable is raw.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class VideoStatusCallable implements Callable {
    public final KsRewardAdapter.Placeholder placeholder;

    static {
        ProtobufUtils.classes4Init1(133);
    }

    public VideoStatusCallable(KsRewardAdapter.Placeholder placeholder2) {
        this.placeholder = placeholder2;
    }

    @Override
    public Object call() {
        // Callers receive Object and must cast it to Integer; a null from the native method passes
        // through unchanged.
        return lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    public native Integer lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

package app.ads.bridge;

import com.zennora.sea.app.activity.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Resume runnable: once Home is resumed, shows the placement-2007 ad, or an interstitial when none is ready.
 * A suspend block for launchWhenResumed, bound to one HomeActivity; it finishes without suspending.
 */
public final class ResumeRunnable implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeActivity activity;

    public ResumeRunnable(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        activity.invokeLoadVideoAd(new LaunchScope(scope), new LaunchContinuation(continuation));
        return Unit.INSTANCE;
    }
}

package app.ads.bridge;

import com.zennora.sea.app.activity.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exit task: once Home is resumed, runs the placement-2011 interstitial.
 * A suspend block for launchWhenResumed, bound to one HomeActivity; it finishes without suspending.
 */
public final class ExitLaunchTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeActivity activity;

    public ExitLaunchTask(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        activity.invokeLoadAd2011(new LaunchScope(scope), new LaunchContinuation(continuation));
        return Unit.INSTANCE;
    }
}

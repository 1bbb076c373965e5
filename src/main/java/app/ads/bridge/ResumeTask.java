package app.ads.bridge;

import com.zennora.sea.app.activity.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Resume task: once Home is resumed, preloads and obtains the placement-2007 video ad.
 * A suspend block for launchWhenResumed, bound to one HomeActivity; it finishes without suspending.
 */
public final class ResumeTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeActivity activity;

    public ResumeTask(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        activity.invokeLoadVideoAd2007(new LaunchScope(scope), new LaunchContinuation(continuation));
        return Unit.INSTANCE;
    }
}

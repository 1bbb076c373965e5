package app.ads.bridge;

import kotlin.jvm.functions.Function1;

/** A cancellation handler of the wrapped job or continuation: invoking it with the cause cancels. */
public abstract class DelegatingWrapper<J> implements Function1 {
    public final J job;

    public DelegatingWrapper(J job) {
        this.job = job;
    }

    public abstract void onCancellation(Throwable cause);
}

/*
 * Receives Long ticks from an RxJava source for one named timer, keeping the key and TimerCallback
 * it was built with; all four Observer events are handled natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TimerObserver implements Observer<Long> {
    public final TimerScheduler.TimerCallback callback;
    public final String key;

    static {
        ProtobufUtils.classes8Init1(1545);
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onNext(Long tick);

    /**
     * Both values are stored as given, with no null checks.
     */
    public TimerObserver(String key, TimerScheduler.TimerCallback callback) {
        this.key = key;
        this.callback = callback;
    }

    @Override
    public native void onSubscribe(Disposable d);
}

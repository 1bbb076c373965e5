/*
 * RxJava observer of String events that keeps the VideoManagePresenter it is built with; all four
 * Observer callbacks are native, and that presenter is the only state the class holds.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FileResultObserver implements Observer<String> {
    public final VideoManagePresenter videos;

    static {
        // Runs once when the class is initialized, before any instance or callback exists.
        ProtobufUtils.classes8Init1(364);
    }

    public FileResultObserver(VideoManagePresenter videoManagePresenter) {
        this.videos = videoManagePresenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onSubscribe(Disposable disposable);
}

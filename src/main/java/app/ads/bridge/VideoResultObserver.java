/*
 * RxJava observer of String events that holds the presenter and a list, both given at
 * construction; all four Observer callbacks are native, and these two final fields are the only
 * state the class keeps for them.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class VideoResultObserver implements Observer<String> {
    public final VideoManagePresenter presenter;

    public final List videos;

    static {
        // Runs once at class initialization, before any instance is created.
        ProtobufUtils.classes8Init1(1671);
    }

    public VideoResultObserver(VideoManagePresenter videoManagePresenter, List list) {
        this.presenter = videoManagePresenter;
        this.videos = list;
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

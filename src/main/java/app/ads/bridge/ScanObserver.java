/*
 * An Observer of String paths tied to one QQVideoPresenter, which is held in a final field. All
 * four callbacks are native, so how each path, error or completion affects the presenter is
 * decided outside Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScanObserver implements Observer<String> {
    public final QQVideoPresenter presenter;

    static {
        ProtobufUtils.classes8Init1(1600);
    }

    public ScanObserver(QQVideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String path);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}

/*
 * An RxJava 2 Observer of Long items tied to one QQCleanPresenter, with all four callbacks native.
 * Its element type matches the ObservableEmitter of Long that deleteFilesAndEmit fills with one
 * total.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQCleanPresenter$SizeObserver implements Observer<Long> {
    public final QQCleanPresenter presenter;

    public QQCleanPresenter$SizeObserver(QQCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Long value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    static {
        ProtobufUtils.classes8Init1(929);
    }
}

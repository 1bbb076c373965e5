/*
 * An RxJava 2 Observer of String items that keeps the QQCleanPresenter it was built with. All of
 * its subscribe, item, error and completion callbacks are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQCleanPresenter$TextObserver implements Observer<String> {
    public final QQCleanPresenter presenter;

    public QQCleanPresenter$TextObserver(QQCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String name);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    static {
        ProtobufUtils.classes8Init1(1259);
    }
}

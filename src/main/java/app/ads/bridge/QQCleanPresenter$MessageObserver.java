/*
 * An RxJava 2 Observer of String items that keeps the QQCleanPresenter it was built with. All four
 * Observer callbacks are native, so how each event is handled lives outside the Java code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQCleanPresenter$MessageObserver implements Observer<String> {
    public final QQCleanPresenter presenter;

    public QQCleanPresenter$MessageObserver(QQCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String result);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    static {
        ProtobufUtils.classes8Init1(1235);
    }
}

/*
 * Implements an RxJava Observer of strings that holds a presenter and a list; all four callbacks
 * are native, so how items reach the list or the presenter is not visible.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class StringListObserver implements Observer<String> {
    public final WXVideoSaveListPresenter WXVideoFileListPresenter;
    public final List callbackError;

    static {
        ProtobufUtils.classes8Init1(94);
    }

    public StringListObserver(WXVideoSaveListPresenter callbackErrorImpl, List list) {
        WXVideoFileListPresenter = callbackErrorImpl;
        callbackError = list;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onNext(String str);

    @Override
    public native void onSubscribe(Disposable disposable);
}

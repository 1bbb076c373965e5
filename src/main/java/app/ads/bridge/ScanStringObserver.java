/*
 * Receives the String items of an RxJava Observable on behalf of a WXImgChatPresenter. All four
 * observer callbacks are native. The presenter is kept in a final field that the constructor sets.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScanStringObserver implements Observer<String> {
    public final WXImgChatPresenter presenter;

    static {
        ProtobufUtils.classes8Init1(867);
    }

    public ScanStringObserver(WXImgChatPresenter presenter)
    {
      this.presenter = presenter;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onNext(String value);

    @Override
    public native void onSubscribe(Disposable disposable);

}

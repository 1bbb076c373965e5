package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * String observer that keeps both the presenter and the titles list. The list is shared by
 * reference with the caller.
 */
public class ScanObserver2 implements Observer<String> {
    public final WXImgChatPresenter presenter;
    public final List titles;

    static {
        ProtobufUtils.classes8Init1(211);
    }

    public ScanObserver2(WXImgChatPresenter presenter, List titles)
    {
      this.presenter = presenter;
      this.titles = titles;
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

package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives Integer items, the same type the presenter's copy routine emits. Only the presenter is
 * kept.
 */
public class ProgressObserver2 implements Observer<Integer> {
    public final WXImgChatPresenter presenter;

    static {
        ProtobufUtils.classes8Init1(647);
    }

    public ProgressObserver2(WXImgChatPresenter presenter)
    {
      this.presenter = presenter;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onSubscribe(Disposable disposable);

}

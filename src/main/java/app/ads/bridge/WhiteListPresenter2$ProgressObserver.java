package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer bound to one presenter. RxJava calls onSubscribe first, then any onNext calls, then at
 * most one of onError or onComplete.
 */
public class WhiteListPresenter2$ProgressObserver implements Observer<Integer> {
    public final WhiteListPresenter2 presenter;

    static {
        ProtobufUtils.classes8Init1(464);
    }

    public WhiteListPresenter2$ProgressObserver(WhiteListPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}

package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives Integer items. Per the Observer contract, onSubscribe comes first, then any number of
 * onNext calls, then at most one onComplete or onError.
 */
public class MapperFunction3 implements Observer<Integer> {
    public final WXVideoSaveListPresenter adBackupOperateTipDialog;

    static {
        ProtobufUtils.classes8Init1(1352);
    }

    public MapperFunction3(WXVideoSaveListPresenter callbackErrorImpl) {
        adBackupOperateTipDialog = callbackErrorImpl;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onNext(Integer i);

    @Override
    public native void onSubscribe(Disposable disposable);
}

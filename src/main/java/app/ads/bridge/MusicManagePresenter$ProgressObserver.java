/*
 * String observer whose four callbacks are all native; it only keeps the MusicManagePresenter it
 * is built with, and loading the class calls ProtobufUtils.classes8Init1.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MusicManagePresenter$ProgressObserver implements Observer<String> {

    @Override
    public native void onNext(String s);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    public MusicManagePresenter$ProgressObserver(MusicManagePresenter musicManagePresenter) {
        presenter = musicManagePresenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    public final MusicManagePresenter presenter;

    static {
        ProtobufUtils.classes8Init1(707);
    }
}

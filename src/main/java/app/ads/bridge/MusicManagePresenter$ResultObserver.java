package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MusicManagePresenter$ResultObserver implements Observer<String> {

    @Override
    public native void onNext(String s);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);

    /**
     * Binds a presenter and a list; the list is kept as passed, not copied, so later changes show
     * through.
     */
    public MusicManagePresenter$ResultObserver(MusicManagePresenter musicManagePresenter, List list) {
        presenter = musicManagePresenter;
        this.list = list;
    }

    public final MusicManagePresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classes8Init1(160);
    }
}

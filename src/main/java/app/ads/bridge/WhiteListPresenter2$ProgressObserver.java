/*
 * Receives the remaining whitelist size from the removal stream and shows it on the presenter's
 * view, ignoring subscribe, error and completion signals.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WhiteListPresenter2$ProgressObserver implements Observer<Integer> {
    public final WhiteListPresenter2 presenter;

    static {
        ProtobufUtils.classes8Init1(464);
    }

    public WhiteListPresenter2$ProgressObserver(WhiteListPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Integer integer) {
        // The number of apps left on the whitelist.
        if (presenter.mView != null) {
            presenter.mView.showCount(integer);
        }
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}

/*
 * Each emitted Integer overwrites the presenter's scanIndex. Completion reports the last one to
 * the view when a view is attached, and the subscription goes to the presenter through
 * storeDisposable.
 */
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
    public void onComplete() {
        if (presenter.mView != null) {
            presenter.mView.onExported(presenter.scanIndex);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // An error is handled like completion, so the view still gets the last index reached.
        onComplete();
    }

    @Override
    public void onNext(Integer value) {
        presenter.scanIndex = value;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        WXImgChatPresenter.storeDisposable(presenter, disposable);
    }

}

/*
 * Receives copy progress on the main thread and keeps the latest count in the presenter. On
 * completion or on error, it reports that count to the view if one is attached. Its Disposable is
 * stored on the presenter so that a later scanVideos call can cancel it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WeChatFilePresenter$CopyProgressObserver implements Observer<Integer> {

        public final WeChatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(1158);
        }

        public WeChatFilePresenter$CopyProgressObserver(WeChatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSubscribe(Disposable d) {
            WeChatFilePresenter.setDisposable(presenter, d);
        }

        @Override
        public void onNext(Integer number) {
            // Keeps the presenter's counter equal to the last emitted count, which is the value
            // onComplete reports.
            presenter.copyIndex = number;
        }

        @Override
        public void onError(Throwable e) {
            // An error is reported the same way as completion. For example, if the third of five
            // copies fails, the view receives 2.
            onComplete();
        }

        @Override
        public void onComplete() {
            if (presenter.mView != null) {
                presenter.mView.onExported(presenter.copyIndex);
            }
        }
    }

/*
 * Consumes the running count emitted by the delete or move task. It mirrors each value into the
 * presenter's doneCount, then tells the attached view the work is over.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatFilePresenter$DeleteProgressObserver implements Observer<Integer>{
        public final WechatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(1024);
        }

        public WechatFilePresenter$DeleteProgressObserver(WechatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onNext(Integer progress) {
            // Overwrites doneCount with the emitted count rather than adding to it, so emissions
            // 1, 2, 3 leave doneCount at 3.
            presenter.doneCount = progress;
        }

        @Override
        public void onComplete() {
            // The view may have detached while the io-thread work ran, so it is only notified if
            // still present.
            if (presenter.mView != null) {
                presenter.mView.onDeleted();
            }
        }

        @Override
        public void onError(Throwable e) {
            // A failure ends the same way as success, so the view gets onDeleted either way.
            onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
        }
    }

package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives Integer progress values for the presenter.
 */
public class WeChatFilePresenter$CopyProgressObserver implements Observer<Integer> {

        public final WeChatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(1158);
        }

        public WeChatFilePresenter$CopyProgressObserver(WeChatFilePresenter presenter) {
            this.presenter = presenter;
        }

        /**
         * Per the Observer contract, onError and onComplete end the stream, and no onNext follows
         * either of them.
         */
        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(Integer number);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }

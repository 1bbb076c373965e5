package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives String values for the presenter.
 */
public class WeChatFilePresenter$PathObserver implements Observer<String> {

        public final WeChatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(152);
        }

        public WeChatFilePresenter$PathObserver(WeChatFilePresenter presenter) {
            this.presenter = presenter;
        }

        /**
         * RxJava calls onSubscribe first, then onNext any number of times, then at most one of
         * onError or onComplete.
         */
        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(String filePath);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }

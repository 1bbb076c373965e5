package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives Integer progress values and acts on the presenter given at construction.
 */
public class WechatFilePresenter$DeleteProgressObserver implements Observer<Integer>{
        public final WechatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(1024);
        }

        public WechatFilePresenter$DeleteProgressObserver(WechatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void onNext(Integer progress);

        @Override
        public native void onComplete();

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onSubscribe(Disposable d);
    }

package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives String titles from a scan and acts on the presenter given at construction.
 */
public class WechatFilePresenter$PathListObserver implements Observer<String>{
        public final WechatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(1595);
        }

        public WechatFilePresenter$PathListObserver(WechatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void onNext(String title);

        @Override
        public native void onComplete();

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onSubscribe(Disposable d);
    }

package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Observer of String values with a caller-supplied paths list. The list is shared by reference, so
 * the caller sees any changes made to it.
 */
public class WechatFilePresenter$PathCollectObserver implements Observer<String>{
        public final WechatFilePresenter presenter;
        public final List paths;

        static {
            ProtobufUtils.classes8Init1(59);
        }

        public WechatFilePresenter$PathCollectObserver(WechatFilePresenter presenter, List paths) {
            this.presenter = presenter;
            this.paths = paths;
        }

        @Override
        public native void onNext(String s);

        @Override
        public native void onComplete();

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onSubscribe(Disposable d);
    }

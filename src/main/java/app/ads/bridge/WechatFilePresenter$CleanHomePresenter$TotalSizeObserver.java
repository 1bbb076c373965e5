/*
 * Observes a stream of Long values for the clean-home presenter and keeps that presenter for its
 * callbacks. All four Observer callbacks are native, so the Java side only wires the presenter in.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatFilePresenter$CleanHomePresenter$TotalSizeObserver implements Observer<Long>{
            public final WechatFilePresenter.CleanHomePresenter presenter;

            static {
                // Runs once at class initialization, before the constructor is first used.
                ProtobufUtils.classes8Init1(283);
            }

            public WechatFilePresenter$CleanHomePresenter$TotalSizeObserver(WechatFilePresenter.CleanHomePresenter presenter) {
                this.presenter = presenter;
            }

            @Override
            public native void onNext(Long progress);

            @Override
            public native void onComplete();

            @Override
            public native void onError(Throwable e);

            @Override
            public native void onSubscribe(Disposable d);
        }

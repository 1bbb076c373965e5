/*
 * Reactive Streams Subscriber of String paths, the kind ImagePathSubscribe emits, that holds the
 * presenter; unlike an Observer, it receives a Subscription through which demand is requested.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ScanSubscriber implements Subscriber<String> {

    public final WeChatImagePresenter val$presenter;

    static {
        ProtobufUtils.classes8Init1(232);
    }

    public ScanSubscriber(WeChatImagePresenter this$0) {

        this.val$presenter = this$0;
    }

    @Override
    public native void onSubscribe(Subscription s);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}

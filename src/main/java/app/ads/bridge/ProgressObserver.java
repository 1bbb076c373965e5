/*
 * Observer of Integer values, such as the copy counts CopySubscribe emits, bound to one presenter;
 * all four of its callbacks are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {

    public final WeChatImagePresenter val$presenter;

    static {
        ProtobufUtils.classes8Init1(1239);
    }

    public ProgressObserver(WeChatImagePresenter this$0) {

        this.val$presenter = this$0;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}

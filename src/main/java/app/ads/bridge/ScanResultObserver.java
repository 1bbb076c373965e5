/*
 * Observer of String values, the type FileScanSubscribe emits, that keeps a presenter and a file
 * list for its four native callbacks.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ScanResultObserver implements Observer<String> {

    public final WeChatImagePresenter val$presenter;
    /**
     * The list is stored as a raw type, so the compiler does not check its contents.
     */
    public final List val$files;

    static {
        ProtobufUtils.classes8Init1(479);
    }

    public ScanResultObserver(WeChatImagePresenter this$0, List val$files) {

        this.val$presenter = this$0;
        this.val$files = val$files;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}

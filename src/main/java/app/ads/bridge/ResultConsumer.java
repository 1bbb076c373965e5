/*
 * RxJava Consumer holding an OperateListener for its native accept, which the stream calls with
 * each emitted value.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final OperateListener operateListener;

    static {
        ProtobufUtils.classes8Init1(1177);
    }

    @Override // io.reactivex.functions.Consumer
    public final native void accept(Object obj);

    public ResultConsumer(OperateListener operateListener) {
        this.operateListener = operateListener;
    }
}

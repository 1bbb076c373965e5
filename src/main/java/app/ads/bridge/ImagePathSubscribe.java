package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class ImagePathSubscribe implements FlowableOnSubscribe<String> {

    public final WeChatImagePresenter val$presenter;
    public final String val$path;

    static {
        ProtobufUtils.classes8Init1(1256);
    }

    public ImagePathSubscribe(WeChatImagePresenter this$0, String val$path) {

        this.val$presenter = this$0;
        this.val$path = val$path;
    }

    @Override
    public native void subscribe(FlowableEmitter<String> emitter) throws Exception;
}

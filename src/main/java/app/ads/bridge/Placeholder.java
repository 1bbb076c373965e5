package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

/**
 * Source for a String Flowable, run once per subscriber.
 */
public class Placeholder implements FlowableOnSubscribe<String> {
    public final WXVideoSaveListPresenter WXVideoFileListPresenter;
    public final String callbackError;

    static {
        ProtobufUtils.classes8Init1(348);
    }

    /**
     * Both values are fixed at construction and shared by every subscription.
     */
    public Placeholder(WXVideoSaveListPresenter callbackErrorImpl, String str) {
        WXVideoFileListPresenter = callbackErrorImpl;
        callbackError = str;
    }

    @Override
    public native void subscribe(FlowableEmitter<String> flowableEmitter) throws Exception;
}

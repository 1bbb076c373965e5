/*
 * Acts as a Flowable source of path strings: on subscribe it walks the directory named by
 * callbackError with the VIDEO kind and a true flag, then completes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public class Placeholder implements FlowableOnSubscribe<String> {
    public final WXVideoSaveListPresenter WXVideoFileListPresenter;
    public final String callbackError;

    static {
        ProtobufUtils.classes8Init1(348);
    }

    /**
     * The presenter is stored, but subscribe never reads it.
     */
    public Placeholder(WXVideoSaveListPresenter callbackErrorImpl, String str) {
        WXVideoFileListPresenter = callbackErrorImpl;
        callbackError = str;
    }

    @Override
    public void subscribe(FlowableEmitter<String> flowableEmitter) throws Exception {
        // walk receives the emitter itself; if walk throws, onComplete is skipped and
        // Flowable.create routes the exception to the subscriber's onError.
        WechatFiles.walk(new File(callbackError), WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO, true, flowableEmitter);
        flowableEmitter.onComplete();
    }
}

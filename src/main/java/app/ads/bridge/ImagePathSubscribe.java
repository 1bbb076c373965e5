/*
 * Walks the folder under the given path for image files and emits every path that is not a camera
 * picture to a Flowable, which WeChatImagePresenter.scanImages groups on the main thread.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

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
    public void subscribe(FlowableEmitter<String> emitter) throws Exception {
        for (String path : WechatFiles.walk(new File(val$path), WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE, true, new java.util.ArrayList<>())) {
            // The camera's pictures have their own page.
            if (!WechatFiles.isCamera(path)) {
                emitter.onNext(path);
            }
        }
        // Completion is signalled only after the whole walk; an exception thrown by the walk
        // reaches the emitter as an error, and scanImages handles that by showing the groups built
        // so far.
        emitter.onComplete();
    }
}

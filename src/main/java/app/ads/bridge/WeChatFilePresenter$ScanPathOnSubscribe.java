/*
 * Walks the presenter's WeChat directory on the subscribing thread, which scanVideos sets to the
 * io scheduler. The walk emits each matching path and then completes. The arguments select the
 * VIDEO category; the boolean's effect is defined by WechatFiles.walk.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public class WeChatFilePresenter$ScanPathOnSubscribe implements ObservableOnSubscribe<String> {

        public final WeChatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(399);
        }

        public WeChatFilePresenter$ScanPathOnSubscribe(WeChatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void subscribe(ObservableEmitter<String> emitter) throws Exception {
            // The directory path is read from the presenter at subscription time, so the walk uses
            // weChatDir as it is at that moment.
            WechatFiles.walk(new File(WeChatFilePresenter.getWeChatDir(presenter)),
                    WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO, false, emitter);
            // Reached only if walk returns normally. If walk throws, Observable.create routes the
            // exception to onError, which PathObserver treats as completion.
            emitter.onComplete();
        }
    }

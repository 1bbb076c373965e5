/*
 * Starts a walk of the presenter's rootPath, handing the RxJava emitter to WechatFiles.walk
 * together with the FILE type. The walk result is emitted as path strings. Completion is signalled
 * only after the walk returns.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public class WechatFilePresenter$ScanOnSubscribe implements ObservableOnSubscribe<String>{
        public final WechatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(885);
        }

        public WechatFilePresenter$ScanOnSubscribe(WechatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void subscribe(ObservableEmitter<String> e) throws Exception {
            // If walk throws, onComplete is skipped, and Observable.create passes the exception to
            // the observer's onError.
            WechatFiles.walk(new File(presenter.rootPath), WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.FILE, null, e);
            e.onComplete();
        }
    }

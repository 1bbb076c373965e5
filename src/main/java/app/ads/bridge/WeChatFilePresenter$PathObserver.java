/*
 * Collects the paths found by the video scan on the main thread. Each path is sorted into the
 * presenter's titleEntities by WechatFiles.addToGroups under the VIDEO category and counted in
 * fileCount. On completion or error, the groups gathered so far are pushed to the view through
 * showTitles, so a failed scan still shows whatever it found.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public class WeChatFilePresenter$PathObserver implements Observer<String> {

        public final WeChatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(152);
        }

        public WeChatFilePresenter$PathObserver(WeChatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Stored so that the next scanVideos call can dispose this subscription before it
            // clears titleEntities.
            WeChatFilePresenter.setDisposable(presenter, d);
        }

        @Override
        public void onNext(String filePath) {
            WechatFiles.addToGroups(presenter.titleEntities, filePath, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO);
            // scanVideos resets this to 0 before each scan, so it counts only this scan's paths.
            presenter.fileCount++;
        }

        @Override
        public void onError(Throwable e) {
            // Treating an error as completion shows any partial results instead of leaving the
            // view without titles.
            onComplete();
        }

        @Override
        public void onComplete() {
            presenter.showTitles(presenter.titleEntities);
        }
    }

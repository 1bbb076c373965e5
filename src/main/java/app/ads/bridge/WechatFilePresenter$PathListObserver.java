/*
 * Turns each emitted path into an entry of the presenter's title groups and counts it. When all
 * paths are in, it pushes the grouped titles to the view.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public class WechatFilePresenter$PathListObserver implements Observer<String>{
        public final WechatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(1595);
        }

        public WechatFilePresenter$PathListObserver(WechatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onNext(String title) {
            // Adds into the presenter's shared titles list, which scanFiles cleared at the start
            // of the scan.
            WechatFiles.addToGroups(presenter.titles, title, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.FILE);
            // One increment per path received, so after 5 paths scanCount is 5.
            presenter.scanCount++;
        }

        @Override
        public void onComplete() {
            presenter.showTitles(presenter.titles);
        }

        @Override
        public void onError(Throwable e) {
            // An error still shows the groups built so far.
            onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
        }
    }

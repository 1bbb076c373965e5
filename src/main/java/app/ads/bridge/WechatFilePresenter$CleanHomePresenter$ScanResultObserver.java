/*
 * Receives Long values from an RxJava stream for the clean-home presenter. It can also ask the
 * presenter's activity for its scan result through a plain Java path, while the four Observer
 * callbacks themselves are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public class WechatFilePresenter$CleanHomePresenter$ScanResultObserver implements Observer<Long> {
            public final WechatFilePresenter.CleanHomePresenter presenter;

            static {
                ProtobufUtils.classes8Init1(957);
            }

            public WechatFilePresenter$CleanHomePresenter$ScanResultObserver(WechatFilePresenter.CleanHomePresenter presenter){
                this.presenter = presenter;
            }

            /**
             * Casts the presenter's attached view to the clean-home activity and calls
             * getScanResult on it. If mView is null this throws NullPointerException, and if the
             * view is another type it throws ClassCastException.
             */
            private void notifyScanResult() {
                ((WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex) WechatFilePresenter.CleanHomePresenter.viewOf(presenter))
                        .getScanResult();
            }

            /**
             * Public entry that forwards to the private helper, so other code can trigger the same
             * view call.
             */
            public void onScanResult(){
                notifyScanResult();
            }

            @Override
            public native void onNext(Long progress);

            @Override
            public native void onComplete();

            @Override
            public native void onError(Throwable e);

            @Override
            public native void onSubscribe(Disposable d);
        }

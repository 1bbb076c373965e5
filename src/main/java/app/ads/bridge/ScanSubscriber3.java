package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import pi.xytl.mpx.afvve.ucxv.newclean.presenter.ScanningPresenter_xiaoui_ui_newclean_Braribex;

/**
 * Each subscription hands its own emitter to the native subscribe, while the presenter is fixed
 * once at construction.
 */
public final class ScanSubscriber3 implements ObservableOnSubscribe {
    static {
        ProtobufUtils.classes8Init1(1152);
    }

    /**
     * Final, so every subscription to this source shares this presenter.
     */
    public final ScanningPresenter_xiaoui_ui_newclean_Braribex presenter;

    public ScanSubscriber3(ScanningPresenter_xiaoui_ui_newclean_Braribex presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        presenter.scan(emitter);
    }
}

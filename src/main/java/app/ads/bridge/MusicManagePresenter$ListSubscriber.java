/*
 * Observable source for MusicManagePresenter.deleteSelected. It walks the shared list and emits
 * the path of every song it deletes. ResultObserver removes those paths from the same list.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.main.bean.MusciInfoBean_xiaoui_ui_main_Braribex;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class MusicManagePresenter$ListSubscriber implements ObservableOnSubscribe<String> {
    public final List list;

    @Override
    /** Deletes each selected song's file and emits its path. */
    public void subscribe(final ObservableEmitter<String> e) throws Exception {
        for (Object item : list) {
            MusciInfoBean_xiaoui_ui_main_Braribex song = (MusciInfoBean_xiaoui_ui_main_Braribex) item;
            // The && short-circuit means unselected songs' files are never touched; a failed
            // delete emits nothing, so that song stays listed.
            if (song.isSelect && new File(song.path).delete()) {
                e.onNext(song.path);
            }
        }
        e.onComplete();
    }

    public MusicManagePresenter$ListSubscriber(MusicManagePresenter presenter, List list) {
        // The presenter argument is not stored. The list must hold only
        // MusciInfoBean_xiaoui_ui_main_Braribex items, or the cast throws and the error reaches
        // onError.
        this.list = list;
    }
    static {
        ProtobufUtils.classes8Init1(704);
    }
}

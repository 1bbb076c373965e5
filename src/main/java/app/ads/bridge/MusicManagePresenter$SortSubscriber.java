/*
 * String observable source with a native subscribe that keeps its MusicManagePresenter; it also
 * offers a comparator that orders songs by their time text.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import pi.xytl.mpx.afvve.ucxv.main.bean.MusciInfoBean_xiaoui_ui_main_Braribex;

public class MusicManagePresenter$SortSubscriber implements ObservableOnSubscribe<String> {


    // Orders by time, newest first.
    public static int compareByTime(MusciInfoBean_xiaoui_ui_main_Braribex o1, MusciInfoBean_xiaoui_ui_main_Braribex o2) {
        // time is formatted text, so this is a lexical compare. With findSongs' zero-padded
        // yyyy-MM-dd HH:mm format that order is also chronological. A null time throws.
        return o2.time.compareTo(o1.time);
    }

    @Override
    public native void subscribe(final ObservableEmitter<String> e) throws Exception;

    public MusicManagePresenter$SortSubscriber(final MusicManagePresenter presenter) {
        this.presenter = presenter;
    }

    public final MusicManagePresenter presenter;
    static {
        ProtobufUtils.classes8Init1(1143);
    }
}

/*
 * Main-thread observer for deleteSelected. Each emitted path removes the matching song from the
 * shared list and counts it. Completion, or any error, pushes the remaining list to the view and
 * toasts the count.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import pi.xytl.mpx.afvve.ucxv.main.bean.MusciInfoBean_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

import java.util.List;

public class MusicManagePresenter$ResultObserver implements Observer<String> {

    @Override
    /** A deleted song leaves the list. */
    public void onNext(String s) {
        // Linear search by path that returns at the first match, so each emitted path removes at
        // most one entry and deleted equals the entries removed.
        for (int i = 0; i < list.size(); i++) {
            if (((MusciInfoBean_xiaoui_ui_main_Braribex) list.get(i)).path.equals(s)) {
                list.remove(i);
                deleted++;
                return;
            }
        }
    }

    @Override
    public void onComplete() {
        presenter.showData(list);
        // The deleted count is the format argument of cleaner1_deleted_songs.
        MusicManagePresenter.showMessage(presenter, presenter.activity.getString(R.string.cleaner1_deleted_songs, deleted));
    }

    @Override
    public void onError(Throwable e) {
        // An error still refreshes the list and reports the songs removed before it, so three
        // removals followed by a failure still show 3.
        onComplete();
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    public MusicManagePresenter$ResultObserver(MusicManagePresenter musicManagePresenter, List list) {
        presenter = musicManagePresenter;
        this.list = list;
    }

    public final MusicManagePresenter presenter;
    public final List list;
    private int deleted;

    static {
        ProtobufUtils.classes8Init1(160);
    }
}

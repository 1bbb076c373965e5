/*
 * Presenter for the music cleaner screen. findSongs recursively scans a folder for audio files by
 * extension into the shared files field and builds song beans sorted newest first. deleteSelected
 * deletes the chosen songs on an io thread and applies the result on the main thread. refreshData
 * hands the list to the view. The activity is kept for toasts and resource strings. The static
 * accessors let the nested observers reach the view, list and toast. Because findSongs reuses the
 * files field, calls to it must not overlap.
 */
package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import android.widget.Toast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanMusicManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.MusciInfoBean_xiaoui_ui_main_Braribex;

public class MusicManagePresenter extends RxPresenter_xiaoui_Braribex<CleanMusicManageActivity_xiaoui_ui_main_Braribex, Object> {

    /**
     * Only the activity is set here; refreshData dereferences mView from the base class, so a view
     * must be attached before results arrive.
     */
    public MusicManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public RxAppCompatActivity activity;
    public List<MusciInfoBean_xiaoui_ui_main_Braribex> musicList = new ArrayList<>();
    /**
     * Scratch output of collect; findSongs clears it first, so it only reflects the latest scan.
     */
    public List<File> files = new ArrayList<>();
    public int page = 1;

    static {
        ProtobufUtils.classes8Init1(521);
    }

    /**
     * Static forwarder through which ResultObserver shows its toast.
     */
    public static void showMessage(MusicManagePresenter presenter, String s) {
        presenter.showToast(s);
    }

    public static List getMusicList(MusicManagePresenter presenter) {
        return presenter.musicList;
    }

    public static BaseView_xiaoui_Braribex viewOf(MusicManagePresenter presenter) {
        return presenter.mView;
    }

    // Orders by time, newest first.
    public static int compareByTimeDescending(MusciInfoBean_xiaoui_ui_main_Braribex first,
            MusciInfoBean_xiaoui_ui_main_Braribex second) {
        // The fields are zero-padded, so the lexical order of the time text is also chronological.
        // Songs from the same minute compare equal and keep their scan order, because List.sort is
        // stable.
        return second.time.compareTo(first.time);
    }

    public static BaseView_xiaoui_Braribex getView(MusicManagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex currentView(MusicManagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex attachedView(MusicManagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex presenterView(MusicManagePresenter presenter) {
        return presenter.mView;
    }

    public final void showToast(String s) {
        // Toast needs the main thread; ResultObserver calls it only after observeOn has moved
        // delivery there.
        Toast.makeText(activity, s, Toast.LENGTH_SHORT).show();
    }

    public void showData(List list) {
        refreshData(list);
    }

    public native long lLILlIILllILliliLIilLIiiLliILlIlliIi(String musicUrl, Long time);

    /** Deletes the selected songs off the main thread; the list then shows what is left. */
    public void deleteSelected(List<MusciInfoBean_xiaoui_ui_main_Braribex> musicList) {
        // Copying leaves the caller's list unchanged; ListSubscriber and ResultObserver both share
        // this copy.
        List<MusciInfoBean_xiaoui_ui_main_Braribex> left = new ArrayList<>(musicList);
        // subscribeOn puts the file deletions on the io pool; observeOn moves list removal, view
        // refresh and the toast onto the main thread.
        Observable.create(new MusicManagePresenter$ListSubscriber(this, left))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MusicManagePresenter$ResultObserver(this, left));
    }

    /** The songs under the folder, newest first. */
    public List<MusciInfoBean_xiaoui_ui_main_Braribex> findSongs(String filePath) {
        // Without this clear, a second call would also return songs from earlier folders.
        files.clear();
        collect(new File(filePath));
        // Minute precision means two files changed in the same minute get equal time text and tie
        // in compareByTimeDescending.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        List<MusciInfoBean_xiaoui_ui_main_Braribex> songs = new ArrayList<>();
        for (File file : files) {
            MusciInfoBean_xiaoui_ui_main_Braribex song = new MusciInfoBean_xiaoui_ui_main_Braribex();
            song.name = file.getName();
            song.path = file.getPath();
            // packageSize is the raw byte length from File.length.
            song.packageSize = file.length();
            song.time = format.format(new Date(file.lastModified()));
            songs.add(song);
        }
        songs.sort(MusicManagePresenter::compareByTimeDescending);
        return songs;
    }

    private void collect(File dir) {
        File[] list = dir.listFiles();
        // listFiles gives null for a missing path, a non-directory or an unreadable folder, so a
        // bad filePath yields an empty list instead of an exception.
        if (list == null) {
            return;
        }
        for (File file : list) {
            if (file.isDirectory()) {
                collect(file);
            } else {
                // Lower-casing lets SONG.MP3 match; only these six extensions count, so a .wma
                // file is ignored.
                String name = file.getName().toLowerCase();
                if (name.endsWith(".mp3") || name.endsWith(".wav") || name.endsWith(".aac")
                        || name.endsWith(".flac") || name.endsWith(".m4a") || name.endsWith(".ogg")) {
                    files.add(file);
                }
            }
        }
    }

    public final native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(int value);

    public native void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(List<MusciInfoBean_xiaoui_ui_main_Braribex> musicList);

    private void refreshData(List<MusciInfoBean_xiaoui_ui_main_Braribex> musicList) {
        // The view gets the very list object passed in, after the loading indicator is hidden.
        mView.hideLoading();
        mView.updateData(musicList);
    }
}

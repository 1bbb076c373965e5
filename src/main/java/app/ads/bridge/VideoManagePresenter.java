/*
 * Turns found Files into video beans sorted newest first, deletes the selected videos from disk
 * and shows the outcome through the view and toasts on the given activity. videoList is the shared
 * state, and every call to mView.updateData gets a new copy of it. Static helpers give other
 * classes access to mView, the lists and the toast.
 */
package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanVideoManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.VideoInfoBean_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

public class VideoManagePresenter extends RxPresenter_xiaoui_Braribex<CleanVideoManageActivity_xiaoui_ui_main_Braribex, Object> {
    /**
     * fillVideoList rebuilds this list and deleteSelected removes entries from it; the view only
     * gets copies.
     */
    public List<VideoInfoBean_xiaoui_ui_main_Braribex> videoList = new ArrayList<>();
    public List<File> fileList = new ArrayList<>();
    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes8Init1(1674);
    }

    public VideoManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * getViewOf, peekViewOf and viewOf all return the same mView field with no check or side
     * effect.
     */
    public static BaseView_xiaoui_Braribex getViewOf(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex peekViewOf(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex viewOf(VideoManagePresenter presenter) {
        return presenter.mView;
    }

    public static void callStringHandler(VideoManagePresenter presenter, String value) {
        presenter.showToast(value);
    }

    public static List getVideoListOf(VideoManagePresenter presenter) {
        return presenter.videoList;
    }

    public static List getFileListOf(VideoManagePresenter presenter) {
        return presenter.fileList;
    }

    /**
     * The file-to-video step runs first, then the view gets a fresh ArrayList of videoList,
     * so later changes to videoList don't alter what updateData received.
     */
    private void refreshVideoList(List fileList) {
        fillVideoList(fileList);
        mView.updateData(new ArrayList<>(videoList));
    }

    /** The videos of the found files, newest first. */
    public void fillVideoList(List<File> fileList) {
        // Cleared first, so a repeat call replaces the list instead of appending to it; an empty
        // fileList leaves it empty.
        videoList.clear();
        for (File file : fileList) {
            VideoInfoBean_xiaoui_ui_main_Braribex video = new VideoInfoBean_xiaoui_ui_main_Braribex();
            video.name = file.getName();
            video.path = file.getPath();
            video.packageSize = file.length();
            video.date = file.lastModified();
            videoList.add(video);
        }
        // The arguments are swapped to put the newest first: with a.date 100 and b.date 200,
        // Long.compare(200, 100) is positive, so a goes after b.
        videoList.sort((a, b) -> Long.compare(b.date, a.date));
    }

    /** Deletes the selected videos; the list shows what is left and a toast tells how many went. */
    public void deleteSelected(List<VideoInfoBean_xiaoui_ui_main_Braribex> videoList) {
        int deleted = 0;
        // Iterates over a copy, so removing from this.videoList throws no
        // ConcurrentModificationException even when the caller passes that same list.
        for (VideoInfoBean_xiaoui_ui_main_Braribex video : new ArrayList<>(videoList)) {
            // An unselected entry is never deleted, and a failed delete leaves the entry in the
            // list and out of the count.
            if (video.isSelect && new File(video.path).delete()) {
                this.videoList.remove(video);
                deleted++;
            }
        }
        mView.updateData(new ArrayList<>(this.videoList));
        callStringHandler(this, activity.getString(R.string.cleaner1_deleted_videos, deleted));
    }

    public native List<VideoInfoBean_xiaoui_ui_main_Braribex> lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(String filePath);

    /**
     * Reverses String order: compareDescending("a", "b") is "b".compareTo("a"), which is positive,
     * so "b" sorts first.
     */
    public static int compareDescending(String a, String b) {
        // 降序排列
        return b.compareTo(a);
    }

    public native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(List<VideoInfoBean_xiaoui_ui_main_Braribex> infoBeans);

    /**
     * Uses the activity as context; Toast needs a Looper thread, so call this from the main
     * thread.
     */
    public final void showToast(String value) {
        Toast.makeText(activity, value, Toast.LENGTH_SHORT).show();
    }

    public void updateVideoList(List fileList) {
        refreshVideoList(fileList);
    }
}

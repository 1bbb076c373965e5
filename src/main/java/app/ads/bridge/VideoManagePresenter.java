package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanVideoManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.VideoInfoBean_xiaoui_ui_main_Braribex;

public class VideoManagePresenter extends RxPresenter_xiaoui_Braribex<CleanVideoManageActivity_xiaoui_ui_main_Braribex, Object> {
    /**
     * Both lists start empty, and the static accessors below return these same list objects rather
     * than copies.
     */
    public List<VideoInfoBean_xiaoui_ui_main_Braribex> videoList = new ArrayList<>();
    public List<File> fileList = new ArrayList<>();
    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes8Init1(1674);
    }

    public VideoManagePresenter(RxAppCompatActivity minBaseActivity) {
        this.activity = minBaseActivity;
    }

    /**
     * getViewOf, peekViewOf and viewOf all return mView as it is, null included, with no check.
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
        presenter.ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(value);
    }

    public static List getVideoListOf(VideoManagePresenter presenter) {
        return presenter.videoList;
    }

    public static List getFileListOf(VideoManagePresenter presenter) {
        return presenter.fileList;
    }

    /**
     * The native step on fileList runs first, then the view gets a fresh ArrayList of videoList,
     * so later changes to videoList don't alter what updateData received.
     */
    private void refreshVideoList(List fileList) {
        liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(fileList);
        List<VideoInfoBean_xiaoui_ui_main_Braribex> queue = videoList;
        ((CleanVideoManageActivity_xiaoui_ui_main_Braribex) mView).updateData(new ArrayList<>(queue));
    }

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(List<File> fileList);

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(List<VideoInfoBean_xiaoui_ui_main_Braribex> videoList);

    public native List<VideoInfoBean_xiaoui_ui_main_Braribex> lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(String filePath);

    /**
     * This is reverse natural order: compareDescending("a", "b") is "b".compareTo("a") = 1, so "b"
     * sorts first. A null argument throws NullPointerException.
     */
    public static int compareDescending(String a, String b) {
        // 降序排列
        return b.compareTo(a);
    }

    public native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(List<VideoInfoBean_xiaoui_ui_main_Braribex> infoBeans);

    public final native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(String value);

    public void updateVideoList(List fileList) {
        refreshVideoList(fileList);
    }
}

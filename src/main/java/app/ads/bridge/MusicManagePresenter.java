package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanMusicManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.MusciInfoBean_xiaoui_ui_main_Braribex;

public class MusicManagePresenter extends RxPresenter_xiaoui_Braribex<CleanMusicManageActivity_xiaoui_ui_main_Braribex, Object> {

    public MusicManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public RxAppCompatActivity activity;
    /**
     * Both lists start empty rather than null, so they can be read before anything is loaded.
     */
    public List<MusciInfoBean_xiaoui_ui_main_Braribex> musicList = new ArrayList<>();
    public List<File> files = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    public int page = 1;

    static {
        ProtobufUtils.classes8Init1(521);
    }

    public static void showMessage(MusicManagePresenter presenter, String s) {
        presenter.LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(s);
    }

    public static List getMusicList(MusicManagePresenter presenter) {
        return presenter.musicList;
    }

    /**
     * viewOf, getView, currentView, attachedView and presenterView all return the same mView.
     */
    public static BaseView_xiaoui_Braribex viewOf(MusicManagePresenter presenter) {
        return presenter.mView;
    }

    // Orders by time, newest first.
    public static int compareByTimeDescending(MusciInfoBean_xiaoui_ui_main_Braribex first,
            MusciInfoBean_xiaoui_ui_main_Braribex second) {
        // Arguments are swapped to reverse natural order; a null second.time throws
        // NullPointerException.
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

    public final native void LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(String s);

    /**
     * The raw List is passed on unchecked, so its elements are not verified as music beans here.
     */
    public void showData(List list) {
        refreshData(list);
    }

    public native long lLILlIILllILliliLIilLIiiLliILlIlliIi(String musicUrl, Long time);

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(List<MusciInfoBean_xiaoui_ui_main_Braribex> musicList);

    public native List<MusciInfoBean_xiaoui_ui_main_Braribex> liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(String filePath);

    public final native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(int value);

    public native void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(List<MusciInfoBean_xiaoui_ui_main_Braribex> musicList);

    /**
     * Hides loading first, then hands the list over; a null mView throws NullPointerException.
     */
    private void refreshData(List<MusciInfoBean_xiaoui_ui_main_Braribex> musicList) {
        mView.hideLoading();
        mView.updateData(musicList);
    }
}

/*
 * Finds video files under QQ's folder on external storage, groups them as FileTitleEntity lists
 * and pushes the groups to the bound fragment. Both loadVideos and deleteChecked end with
 * showVideos, which reads videoGroups, so the view always gets whatever findVideos last stored.
 * deleteChecked does not rescan; it shows the groups held from the last scan again.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.QQVideoFragment_xiaoui_ui_main_Braribex;

/**
 * Presenter bound to QQVideoFragment_xiaoui_ui_main_Braribex: finds QQ's videos by date and deletes
 * the checked ones.
 */
public class QQVideoPresenter extends RxPresenter_xiaoui_Braribex<QQVideoFragment_xiaoui_ui_main_Braribex, Object> {
    public String qqDir;
    public List<FileTitleEntity_xiaoui_ui_main_Braribex> videoGroups;

    static {
        ProtobufUtils.classes8Init1(1441);
    }

    public void loadVideos(Context context) {
        // Finds the videos under QQ's folder, then shows them.
        findVideos(this.qqDir);
        showVideos();
    }

    public void deleteChecked(List<FileTitleEntity_xiaoui_ui_main_Braribex> titles) {
        // Deletes the checked videos, then shows what is left.
        QQCleanFileActivity_xiaoui_ui_newclean_Braribex.deleteChecked(titles);
        showVideos();
    }


    public QQVideoPresenter() {
        // For example, with external storage at /storage/emulated/0 the folder becomes
        // /storage/emulated/0/tencent/MobileQQ.
        qqDir = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
        // Starts empty, so a showVideos call before any scan shows no groups instead of passing
        // null.
        videoGroups = new ArrayList<>();
    }

    public final void findVideos(String dir) {
        // Replaces the whole list instead of adding to it, so repeated scans do not duplicate
        // groups.
        videoGroups = QQCleanFileActivity_xiaoui_ui_newclean_Braribex.group(new File(dir),
                WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO);
    }

    public final void showVideos() {
        // Skips the push while no view is bound; the groups stay stored and appear on the next
        // showVideos call.
        if (mView != null) {
            mView.showData(videoGroups);
        }
    }


}

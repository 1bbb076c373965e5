package pi.xytl.mpx.afvve.ucxv.main.activity;

import androidx.fragment.app.Fragment;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgChatFragment_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgSaveListFragment_xiaoui_ui_main_Braribex;

/** WeChat's pictures: the video screen's two tabs over the chats' pictures and the saved ones. */
public class WXCleanImgActivity_xiaoui_ui_main_Braribex extends WXCleanVideoActivity_xiaoui_ui_main_Braribex {

    @Override
    protected Fragment tab(int index) {
        return index == 0 ? new WXImgChatFragment_xiaoui_ui_main_Braribex() : new WXImgSaveListFragment_xiaoui_ui_main_Braribex();
    }
}

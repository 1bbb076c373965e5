/*
 * Switches a single content frame between two video lists by replacing the fragment in place
 * rather than paging. The two tab headers get listeners built with this activity, and showTab
 * marks the chosen header and swaps the frame's fragment.
 */
package pi.xytl.mpx.afvve.ucxv.main.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zennora.sea.app.base.BaseActivity;

import app.ads.bridge.CleanVideoClickListener4;
import app.ads.bridge.CleanVideoClickListener5;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXVideoChatFragment_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXVideoSaveListFragment_xiaoui_ui_main_Braribex;

/** WeChat's videos: two tabs, the chats' videos and the saved ones. */
public class WXCleanVideoActivity_xiaoui_ui_main_Braribex extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_clean_tabs);
        findViewById(R.id.tv_tab_chat).setOnClickListener(new CleanVideoClickListener4(this));
        findViewById(R.id.tv_tab_saved).setOnClickListener(new CleanVideoClickListener5(this));
        // Only on a fresh start. After recreation the fragment manager restores the fragment that
        // was in fl_content, and calling showTab(0) here would replace it with the first tab.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    /** The list of tab {@code index}: 0 the chats', 1 the saved. */
    protected Fragment tab(int index) {
        // Any index other than 0 gives the saved list. Each call builds a new fragment, so showing
        // the current tab again recreates it.
        return index == 0 ? new WXVideoChatFragment_xiaoui_ui_main_Braribex() : new WXVideoSaveListFragment_xiaoui_ui_main_Braribex();
    }

    public void showTab(int index) {
        findViewById(R.id.tv_tab_chat).setSelected(index == 0);
        findViewById(R.id.tv_tab_saved).setSelected(index == 1);
        // commitNow applies the replacement at once, so the frame already holds the new list when
        // showTab returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, tab(index)).commitNow();
    }
}

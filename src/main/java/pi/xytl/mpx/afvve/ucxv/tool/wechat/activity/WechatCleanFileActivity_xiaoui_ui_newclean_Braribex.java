/*
 * Hosts WeChat's file list fragment in the fl_content container.
 */
package pi.xytl.mpx.afvve.ucxv.tool.wechat.activity;

import android.os.Bundle;

import com.zennora.sea.app.base.BaseActivity;

import app.cleaner.res.R;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.fragment.WXFileFragment_xiaoui_ui_newclean_Braribex;

/** WeChat's files: the list of {@link WXFileFragment_xiaoui_ui_newclean_Braribex}. */
public class WechatCleanFileActivity_xiaoui_ui_newclean_Braribex extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_clean_file);
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores the old one and adding again would stack a second. commitNow attaches it before
        // onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new WXFileFragment_xiaoui_ui_newclean_Braribex()).commitNow();
        }
    }
}

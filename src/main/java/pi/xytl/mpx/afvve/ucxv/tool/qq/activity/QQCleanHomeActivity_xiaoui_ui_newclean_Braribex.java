/*
 * Reuses the WeChat clean screen for QQ. It points the scan at QQ's folder and the title at QQ's
 * string, and makes the parent's row binding do nothing. After the parent's setup, it sets its own
 * click listeners on the clean button and the four kind rows.
 */
package pi.xytl.mpx.afvve.ucxv.tool.qq.activity;

import android.os.Bundle;
import android.os.Environment;

import app.ads.bridge.ActivityClickListener2;
import app.ads.bridge.CleanClickListener6;
import app.ads.bridge.QQCleanClickListener3;
import app.ads.bridge.QQCleanHomeClickListener;
import app.ads.bridge.QqCleanClickListener;
import app.cleaner.res.R;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/** QQ clean: the WeChat clean's screen over QQ's folder in the device's storage. */
public class QQCleanHomeActivity_xiaoui_ui_newclean_Braribex extends WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex
        implements BaseView_xiaoui_Braribex {

    @Override
    protected String rootPath() {
        // Each scan reads this path. If the folder is absent, listFiles returns null, every kind
        // stays empty and the sizes show zero.
        return Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
    }

    @Override
    protected int titleRes() {
        return R.string.cleaner2_tool_qq;
    }

    /** The kinds' lists are WeChat's: QQ's rows open none. */
    @Override
    protected void bindRows() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the parent sets the layout these ids come from, starts the scan and sets
        // its own clean listener, which the next line replaces.
        super.onCreate(savedInstanceState);
        findViewById(R.id.btn_clean).setOnClickListener(new QQCleanHomeClickListener(this));
        // The parent's onCreate called the empty bindRows, so these four listeners are the only
        // ones the kind rows get.
        findViewById(R.id.tv_image_size).setOnClickListener(new CleanClickListener6(this));
        findViewById(R.id.tv_video_size).setOnClickListener(new QqCleanClickListener(this));
        findViewById(R.id.tv_voice_size).setOnClickListener(new ActivityClickListener2(this));
        findViewById(R.id.tv_file_size).setOnClickListener(new QQCleanClickListener3(this));
    }
}

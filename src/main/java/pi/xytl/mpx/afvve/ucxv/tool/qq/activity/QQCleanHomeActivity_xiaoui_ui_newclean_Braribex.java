package pi.xytl.mpx.afvve.ucxv.tool.qq.activity;

import android.os.Bundle;
import android.os.Environment;

import app.ads.bridge.QQCleanHomeClickListener;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/** QQ clean: the WeChat clean's screen over QQ's folder in the device's storage. */
public class QQCleanHomeActivity_xiaoui_ui_newclean_Braribex extends WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex {

    @Override
    protected String rootPath() {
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
        super.onCreate(savedInstanceState);
        findViewById(R.id.btn_clean).setOnClickListener(new QQCleanHomeClickListener(this));
    }
}

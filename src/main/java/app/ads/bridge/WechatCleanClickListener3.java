/*
 * Click listener that opens the WeChat clean home activity's video category. The activity is fixed
 * at construction, and the clicked view is ignored.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class WechatCleanClickListener3 implements View.OnClickListener {
    
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex cleanActivity;
    
    static {
        // Runs a single time at class initialization, ahead of construction.
        ProtobufUtils.classes8Init1(650);
    }
    
    public WechatCleanClickListener3(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex cleanActivity){
        this.cleanActivity=cleanActivity;
    }
    
    @Override
    public final void onClick(View v) {
        // Always passes the activity's VIDEO constant, whichever view fired the click.
        cleanActivity.openKind(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO);
    }
}

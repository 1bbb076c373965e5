/*
 * Passes the end of an animation on to the WeChat clean-result activity given to the constructor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanResultActivity_xiaoui_ui_newclean_Braribex;

/**
 * 微信清理结果页的动画结束回调，回调逻辑由本地代码实现。
 */
public final class CleanResultAnimListener implements AnimationEndListener {

    public final WechatCleanResultActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(20);
    }

    public CleanResultAnimListener(WechatCleanResultActivity_xiaoui_ui_newclean_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd() {
        // The constructor stores the activity without a null check, so a null activity only fails
        // here, as a NullPointerException.
        activity.onCleanAnimEnd();
    }
}

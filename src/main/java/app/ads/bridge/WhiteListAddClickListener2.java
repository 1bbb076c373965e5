package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex;

/**
 * Keeps a strong reference to the activity for as long as a view holds this listener.
 */
public final class WhiteListAddClickListener2 implements View.OnClickListener {
    public final WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex activity;
    static { ProtobufUtils.classes8Init1(80); }

    public WhiteListAddClickListener2(WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex activity) {this.activity = activity;}

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}

/*
 * Click listener bound to one SpeedUpResultAdapter view holder, which is fixed at construction;
 * the tapped view goes to the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.core.base.module.newclean.adapter.SpeedUpResultAdapter_xiaoui_ui_newclean_Braribex;

public final class SpeedUpClickListener2 implements View.OnClickListener {

    public final SpeedUpResultAdapter_xiaoui_ui_newclean_Braribex.ViewHolder operateListener;

    public SpeedUpClickListener2(SpeedUpResultAdapter_xiaoui_ui_newclean_Braribex.ViewHolder holder) {
        this.operateListener = holder;
    }

    /**
     * The static init call runs at class load, before any instance exists, so it precedes every
     * click.
     */
    @Override
    public final native void onClick(View v);

    static {ProtobufUtils.classes8Init1(1254);}

}

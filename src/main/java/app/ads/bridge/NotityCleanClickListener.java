/*
 * Click listener bound to one cleaning animation view, which it keeps in a final field. Each click
 * is passed to a native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.notify.activity.NotityCleanAnimView_xiaoui_ui_newclean_Braribex;

public final class NotityCleanClickListener implements View.OnClickListener {

    public final NotityCleanAnimView_xiaoui_ui_newclean_Braribex operateListener;

    static {
        // Runs once at class initialization, before construction or any click.
        ProtobufUtils.classes8Init1(1533);
    }

    /**
     * The view is stored exactly as passed; nothing here checks it for null.
     */
    public NotityCleanClickListener(NotityCleanAnimView_xiaoui_ui_newclean_Braribex xxNotityView) {
        this.operateListener  = xxNotityView;
    }

    @Override
    public final native void onClick(View view);
}

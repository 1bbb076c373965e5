/*
 * Forwards a click on any view to the held delete dialog's onDeleteClick. Which view was clicked
 * is never consulted, so every click makes the same call. The dialog reference is final and lives
 * as long as the listener.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.dialog.DelDialogFragment_xiaoui_ui_main_Braribex;

public final class DeleteDialogClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(1573);
    }

    public final DelDialogFragment_xiaoui_ui_main_Braribex dialog;

    public DeleteDialogClickListener(DelDialogFragment_xiaoui_ui_main_Braribex dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.onDeleteClick();
    }
}

/*
 * Click handler for the confirm button of the image list's delete-confirm dialog, as wired by
 * showDeleteDialog: it closes the dialog, then tells the callback to go ahead. Both the dialog and
 * the callback are fixed at construction.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImageListPresenter_xiaoui_ui_main_Braribex$2 implements View.OnClickListener {

    public final AlertDialog dialog;
    public final ImageListPresenter_xiaoui_ui_main_Braribex.ConfirmCallback callback;

    static {
        ProtobufUtils.classes8Init1(167);
    }

    public ImageListPresenter_xiaoui_ui_main_Braribex$2(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter, AlertDialog alertDialog, ImageListPresenter_xiaoui_ui_main_Braribex.ConfirmCallback confirmCallback) {
        this.dialog = alertDialog;
        this.callback = confirmCallback;
    }

    @Override
    public void onClick(View view) {
        // The dialog closes first, so the callback always runs with the dialog already off screen,
        // even if it starts the delete.
        dialog.dismiss();
        callback.onConfirm();
    }
}

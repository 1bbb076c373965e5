/*
 * Click handler for the confirm button of the preview screen's delete-confirm dialog, as wired by
 * showDeleteDialog: it closes the dialog, then tells the callback to proceed. Both the dialog and
 * the callback are set once in the constructor.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImagePreviewPresenter_xiaoui_ui_main_Braribex$2 implements View.OnClickListener {

    public final AlertDialog dialog;
    public final ImagePreviewPresenter_xiaoui_ui_main_Braribex.ConfirmCallback callback;

    static {
        ProtobufUtils.classes8Init1(1508);
    }

    public ImagePreviewPresenter_xiaoui_ui_main_Braribex$2(ImagePreviewPresenter_xiaoui_ui_main_Braribex imagePreviewPresenter, AlertDialog alertDialog, ImagePreviewPresenter_xiaoui_ui_main_Braribex.ConfirmCallback confirmCallback) {
        this.dialog = alertDialog;
        this.callback = confirmCallback;
    }

    @Override
    public void onClick(View view) {
        // The dialog is closed before the callback runs, so the callback never sees it still on
        // screen, even if it starts the delete.
        dialog.dismiss();
        callback.onConfirm();
    }
}

/*
 * Click listener that keeps one AlertDialog, fixed at construction, for its native onClick to use.
 */
package app.ads.bridge;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * 持有对话框的点击监听
 */
public final class AlertDialogClickListener implements View.OnClickListener {
    
    public final AlertDialog dialog;

    static {
        // Runs once at class initialization, before any constructor or onClick call.
        ProtobufUtils.classes8Init1(204);
    }
    
    public AlertDialogClickListener(AlertDialog dlg) {
        this.dialog = dlg;
    }
    
    @Override
    public final native void onClick(View v);
}

/*
 * Routes view clicks to native handling for the ConnectWifiDialog given at construction, kept in a
 * final field.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.ConnectWifiDialog;

import io.github.milk.ProtobufUtils;

public final class WifiDialogClickListener implements View.OnClickListener {
    public final ConnectWifiDialog dialog;

    static {
        // native class setup
        ProtobufUtils.classes5Init1(94);
    }

    /**
     * Holds a strong reference, so the dialog stays reachable while any view keeps this listener.
     */
    public WifiDialogClickListener(ConnectWifiDialog connectWifiDialog) {
        this.dialog = connectWifiDialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}

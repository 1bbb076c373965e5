/*
 * Callback for the password dialog that passes the entered password to the WiFi home page to
 * reconnect the dialog's SSID. It then closes the dialog.
 */
package app.ads.bridge;

import com.zennora.sea.app.dialog.ConnectFailDialog;
import com.zennora.sea.app.dialog.PasswordConnectDialog;
import com.zennora.sea.app.fragment.WifiHomeFragment;

import io.github.milk.ProtobufUtils;

/**
 * 密码连接对话框回调
 */
public final class ConnectFailHandler implements PasswordConnectDialog.PasswordCallback {
    
    public final ConnectFailDialog dialog;

    static {
        ProtobufUtils.classes5Init1(710);
    }
    
    public ConnectFailHandler(ConnectFailDialog dialog) {
        this.dialog = dialog;
    }
    
    /** Tries the failed network again with the password, through the WiFi page, and closes the dialog. */
    @Override
    public final void onPasswordEntered(String password) {
        // If the parent fragment is null or of another type, the instanceof check fails, so no
        // connection is attempted.
        if (dialog.getParentFragment() instanceof WifiHomeFragment) {
            ((WifiHomeFragment) dialog.getParentFragment()).connectWifi(dialog.getMSsid(), password);
        }
        // Reached on both paths, so the dialog closes even when no connection was started.
        dialog.disMissDialog();
    }
}

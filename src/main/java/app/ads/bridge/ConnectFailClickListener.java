package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.ConnectFailDialog;
import com.zennora.sea.app.dialog.PasswordConnectDialog;

import io.github.milk.ProtobufUtils;

/**
 * The dialog is held in a field named operateListener.
 */
public final class ConnectFailClickListener implements View.OnClickListener {
    public final ConnectFailDialog operateListener;

    static {
        ProtobufUtils.classes5Init1(109);
    }

    public ConnectFailClickListener(ConnectFailDialog dialog) {
        this.operateListener = dialog;
    }

    /**
     * Asks for the network's password over the failed dialog, to try again with it (see
     * ConnectFailHandler).
     */
    @Override
    public final void onClick(View view) {
        PasswordConnectDialog.showDialog(view.getContext(), operateListener.getMSsid(),
                new ConnectFailHandler(operateListener));
    }
}

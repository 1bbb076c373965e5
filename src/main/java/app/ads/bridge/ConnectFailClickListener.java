package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.dialog.ConnectFailDialog;

import io.github.milk.ProtobufUtils;

/**
 * The dialog is held in a field named operateListener, and onClick is native.
 */
public final class ConnectFailClickListener implements View.OnClickListener {
    public final ConnectFailDialog operateListener;

    static {
        ProtobufUtils.classes5Init1(109);
    }

    public ConnectFailClickListener(ConnectFailDialog dialog) {
        this.operateListener = dialog;
    }

    @Override
    public final native void onClick(View view);
}

/*
 * A click listener that holds an AlertDialog and an OverlayListener, fixed at construction, for
 * its native onClick handler.
 */
package app.ads.bridge;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener10 implements View.OnClickListener {

    public final AlertDialog dialog;
    public final OverlayListener callback;

    static {
        ProtobufUtils.classes8Init1(1191);
    }

    /**
     * Neither argument is null-checked; both are kept for the listener's whole lifetime.
     */
    public DialogClickListener10(AlertDialog dialog, OverlayListener callback) {
        this.dialog = dialog; this.callback = callback;
    }

    @Override public final native void onClick(View view);
}

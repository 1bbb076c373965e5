/*
 * Key listener that keeps the fragment dialog it belongs to; key handling happens in the native
 * onKey.
 */
package app.ads.bridge;

import android.content.DialogInterface;
import android.view.KeyEvent;

import io.github.milk.ProtobufUtils;

import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    static {
        ProtobufUtils.classes9Init1(166);
    }

    public final AbstractFragmentDialog_Common dialog;
    public DialogKeyListener(AbstractFragmentDialog_Common common) {
        this.dialog = common;
    }

    /**
     * By the Android contract, returning true consumes the key event so the dialog does not handle
     * it further.
     */
    @Override
    public native boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent);
}

/*
 * Click listener bound to one letter paper detail fill dialog; the native onClick receives the
 * clicked view and can reach the captured dialog.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.dialog.LetterPaperDetailFillDialog;

import io.github.milk.ProtobufUtils;

public final class PaperClickListener2 implements View.OnClickListener {
    public final LetterPaperDetailFillDialog dialog;

    static {
        ProtobufUtils.classes5Init1(574);
    }

    public PaperClickListener2(LetterPaperDetailFillDialog dialog) {
       this.dialog = dialog;
    }

    @Override
    public final native void onClick(View it);
}

/*
 * Click listener holding a fill-dialog binding and its dialog, whose onClick body is native; the
 * static block runs a setup call when the class loads.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.databinding.DialogLetterPaperDetailFillBinding;
import com.elmetec.box.ui.dialog.LetterPaperDetailFillDialog;

import io.github.milk.ProtobufUtils;

public final class FillDialogClickListener implements View.OnClickListener {
    public final DialogLetterPaperDetailFillBinding binding;
    public final LetterPaperDetailFillDialog dialog;

    public FillDialogClickListener(
            DialogLetterPaperDetailFillBinding binding,
            LetterPaperDetailFillDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    /**
     * Both fields are final and set once in the constructor, so every click works with the same
     * binding and dialog pair given at creation.
     */
    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes5Init1(662);
    }
}

/*
 * Click listener holding a letter-fill dialog and its view binding, with a native onClick.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.databinding.DialogLetterDetailFillBinding;
import com.elmetec.box.ui.dialog.LetterDetailFillDialog;

import io.github.milk.ProtobufUtils;

public final class LetterFillClickListener implements View.OnClickListener {
    public final DialogLetterDetailFillBinding binding;
    public final LetterDetailFillDialog dialog;

    static {
        ProtobufUtils.classes5Init1(151);
    }

    /**
     * Both references are stored as given with no null check, and they are final, so each listener
     * stays tied to one dialog and one binding.
     */
    public LetterFillClickListener(DialogLetterDetailFillBinding binding, LetterDetailFillDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}

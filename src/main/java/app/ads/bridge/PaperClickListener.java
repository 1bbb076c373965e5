/*
 * Click listener holding a FragmentLetterAddPaperBinding and a LetterAddPaperFragment fixed at
 * construction; onClick is native, so what a tap does with them is decided in native code.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.databinding.FragmentLetterAddPaperBinding;
import com.elmetec.box.ui.fragment.LetterAddPaperFragment;

import io.github.milk.ProtobufUtils;

public final class PaperClickListener implements View.OnClickListener {
    public final FragmentLetterAddPaperBinding binding;
    public final LetterAddPaperFragment fragment;

    static {
        ProtobufUtils.classes5Init1(372);
    }

    public PaperClickListener(FragmentLetterAddPaperBinding binding, LetterAddPaperFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}

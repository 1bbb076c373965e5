/*
 * Click handler that moves focus from setInputContent to stvSave, hides the soft keyboard through
 * the fragment's activity, and then calls onSaveClick on the fragment.
 */
package app.ads.bridge;

import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;

import com.elmetec.box.databinding.FragmentLetterAddLetterBinding;
import com.elmetec.box.ui.fragment.LetterAddLetterFragment;

import io.github.milk.ProtobufUtils;

public final class LetterWriteClickListener implements View.OnClickListener {

    public final FragmentLetterAddLetterBinding binding;
    public final LetterAddLetterFragment fragment;

    static {
        ProtobufUtils.classes5Init1(822);
    }

    public LetterWriteClickListener(FragmentLetterAddLetterBinding binding, LetterAddLetterFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Focus leaves the inputs before the keyboard is hidden, so it does not come back.
        binding.setInputContent.clearFocus();
        binding.stvSave.requestFocus();
        // requireActivity throws IllegalStateException when the fragment is not attached, so a tap
        // after detach fails here and onSaveClick never runs.
        KeyboardUtils.hideSoftInput(fragment.requireActivity());
        fragment.onSaveClick();
    }

}

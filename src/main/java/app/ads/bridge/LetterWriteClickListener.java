package app.ads.bridge;

import android.view.View;

import com.elmetec.box.databinding.FragmentLetterAddLetterBinding;
import com.elmetec.box.ui.fragment.LetterAddLetterFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click handler holding the letter fragment and its view binding, with the binding passed first.
 */
public final class LetterWriteClickListener implements View.OnClickListener {

    public final FragmentLetterAddLetterBinding binding;
    public final LetterAddLetterFragment fragment;

    static {
        // Runs once at class load, before any click reaches onClick.
        ProtobufUtils.classes5Init1(822);
    }

    public LetterWriteClickListener(FragmentLetterAddLetterBinding binding, LetterAddLetterFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

}

package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.fragment.LetterAddLetterFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click handler bound to one fragment and a position fixed at construction.
 */
public final class FragmentClickListener implements View.OnClickListener {

    public final int position;
    public final LetterAddLetterFragment fragment;

    static {
        ProtobufUtils.classes5Init1(744);
    }

    /**
     * Position comes first, then the fragment.
     */
    public FragmentClickListener(int position, LetterAddLetterFragment fragment) {
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The position is the span type of the tapped style button.
        fragment.applyStyle(position);
    }

}

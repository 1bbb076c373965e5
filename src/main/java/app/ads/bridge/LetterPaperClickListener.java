/*
 * Click listener bound to one LetterAddPaperFragment, which is fixed at construction in a final
 * field. The click handling itself is a native method.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.fragment.LetterAddPaperFragment;

import io.github.milk.ProtobufUtils;

public final class LetterPaperClickListener implements View.OnClickListener
{
   public final LetterAddPaperFragment fragment;

    static {
        ProtobufUtils.classes5Init1(345);
    }

    @Override
    public final native void onClick(View view);

    public LetterPaperClickListener(LetterAddPaperFragment fragment)
    {
        this.fragment = fragment;
    }
}

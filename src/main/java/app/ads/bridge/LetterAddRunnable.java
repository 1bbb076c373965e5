/*
 * Holds a LetterAddLetterFragment so that a native run can act on it later, for example after
 * being posted to a handler or executor.
 */
package app.ads.bridge;

import com.elmetec.box.ui.fragment.LetterAddLetterFragment;

import io.github.milk.ProtobufUtils;

public final class LetterAddRunnable implements Runnable {
    public final LetterAddLetterFragment fragment;

    public LetterAddRunnable(LetterAddLetterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(805);
    }
}

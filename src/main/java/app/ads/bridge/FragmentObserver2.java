/*
 * Lifecycle observer that hands each change notification to native code, along with the
 * WifiHomeFragment it holds.
 */
package app.ads.bridge;

import androidx.lifecycle.Observer;

import com.zennora.sea.app.fragment.WifiHomeFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentObserver2 implements Observer {
    public final WifiHomeFragment fragment;

    static {
        ProtobufUtils.classes5Init1(367);
    }

    public FragmentObserver2(final WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Observer is used as a raw type, so the new value arrives as a plain Object.
     */
    @Override
    public final native void onChanged(final Object o);
}

/*
 * A click listener that holds a MineFragment, fixed when it is constructed. Taps are handled by
 * the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener6 implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(937);
    }

    @Override
    public final native void onClick(View v);

    public FragmentClickListener6(MineFragment fragment) {
        this.fragment = fragment;
    }

    
    public final MineFragment fragment;
}

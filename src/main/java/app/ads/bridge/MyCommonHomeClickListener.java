/*
 * Click listener that keeps a MineFragment reference for its native onClick. The fragment is fixed
 * at construction and cannot change later.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class MyCommonHomeClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MyCommonHomeClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classesInit1(141);
    }
}

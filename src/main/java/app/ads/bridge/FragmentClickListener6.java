package app.ads.bridge;

import android.view.View;

import base.my.common.style2.fragment.BaseMyCommonHome2Fragment;

import io.github.milk.ProtobufUtils;

/**
 * Click listener tied to one home fragment. It holds a strong reference for as long as it is
 * registered.
 */
public final class FragmentClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(937);
    }

    @Override
    public final native void onClick(View v);

    public FragmentClickListener(BaseMyCommonHome2Fragment fragment) {
        this.fragment = fragment;
    }

    
    public final BaseMyCommonHome2Fragment fragment;
}

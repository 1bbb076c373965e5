package app.ads.bridge;

import android.view.View;

import base.my.common.style2.fragment.BaseMyCommonHome2Fragment;

import io.github.milk.ProtobufUtils;

public final class MyCommonHomeClickListener implements View.OnClickListener {
    /**
     * Holds the fragment given at construction; the field is final and never reassigned.
     */
    public final BaseMyCommonHome2Fragment fragment;

    public MyCommonHomeClickListener(BaseMyCommonHome2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classesInit1(141);
    }
}

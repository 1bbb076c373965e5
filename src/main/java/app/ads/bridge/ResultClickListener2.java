package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanResultFragment;

public final class ResultClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(38);
    }

    /**
     * Set once at construction; every click this listener handles reuses this same fragment
     * reference.
     */
    public final TabCCleanScanResultFragment fragment;

    public ResultClickListener2(TabCCleanScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}

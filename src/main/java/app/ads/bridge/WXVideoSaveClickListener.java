package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.cleaner.pro.app.base.main.fragment.WXVideoSaveListFragment;

public final class WXVideoSaveClickListener implements View.OnClickListener {

    public final WXVideoSaveListFragment operateListener;

    static {
        ProtobufUtils.classes8Init1(1385);
    }

    /**
     * The fragment is stored once. onClick receives only the view, so this field is the handler's
     * only other state.
     */
    public WXVideoSaveClickListener(WXVideoSaveListFragment xxVideoFragment) {
        this.operateListener = xxVideoFragment;
    }

    @Override
    public final native void onClick(View view);
}

package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.cleaner.pro.app.base.tool.notify.activity.NotityCleanAnimView;

public final class NotityCleanClickListener implements View.OnClickListener {

    public final NotityCleanAnimView operateListener;

    static {
        ProtobufUtils.classes8Init1(1533);
    }

    /**
     * The view is stored once. onClick receives only the clicked view, so this field is its only
     * other state.
     */
    public NotityCleanClickListener(NotityCleanAnimView xxNotityView) {
        this.operateListener  = xxNotityView;
    }

    @Override
    public final native void onClick(View view);
}

package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.core.module.ui.finish.NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro;

/**
 * Click handler for the finish activity; activity and openListener are stored as passed, with no
 * null check.
 */
public final class FinishClickListener implements View.OnClickListener {
    public final NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro activity;
    public final OpenCallback openListener;

    static {
        // Runs once when the class is initialized, before any constructor or onClick call.
        ProtobufUtils.classes8Init1(808);
    }

    public FinishClickListener(NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro activity, OpenCallback openListener) {
        this.activity = activity;
        this.openListener = openListener;
    }

    /**
     * Native method: bound from a loaded library on first call; if unbound it throws
     * UnsatisfiedLinkError.
     */
    @Override
    public final native void onClick(View view);
}

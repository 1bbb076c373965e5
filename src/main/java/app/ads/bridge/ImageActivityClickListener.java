package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.ImageActivity_xiaoui_ui_main_Braribex;

/**
 * Holds a strong reference to the activity, so the activity stays reachable while this listener is
 * attached.
 */
public final class ImageActivityClickListener implements View.OnClickListener {
    public final ImageActivity_xiaoui_ui_main_Braribex activity;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes8Init1(163);
    }

    public ImageActivityClickListener(ImageActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    /** The delete button. */
    @Override
    public final void onClick(View view) {
        activity.deleteSelected();
    }
}

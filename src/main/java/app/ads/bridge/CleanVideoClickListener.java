/*
 * Click listener that closes the held activity by calling its finish when the attached view is
 * tapped.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanVideoManageActivity_xiaoui_ui_main_Braribex;

public final class CleanVideoClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(1103);
    }

    public final CleanVideoManageActivity_xiaoui_ui_main_Braribex target;

    public CleanVideoClickListener(CleanVideoManageActivity_xiaoui_ui_main_Braribex target) {
        this.target = target;
    }

    /** The back icon. */
    @Override
    public final void onClick(View view) {
        // The view argument is unused, so any view given this listener closes the same activity.
        target.finish();
    }
}

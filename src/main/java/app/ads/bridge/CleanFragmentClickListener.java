/*
 * Routes a click on the attached view to the held fragment's onBack, so a tap runs the fragment's
 * back handling.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.CleanFragment_xiaoui_ui_newclean_Braribex;

public final class CleanFragmentClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(358);
    }

    public final CleanFragment_xiaoui_ui_newclean_Braribex target;

    public CleanFragmentClickListener(CleanFragment_xiaoui_ui_newclean_Braribex target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so every click makes the same call.
        target.onBack();
    }
}

/*
 * Opens CheckCleanFileActivity when the view is clicked, using the clicked view's own context. It
 * holds the fragment passed at construction, but onClick reads only the view.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;
import com.zennora.sea.app.activity.CheckCleanFileActivity;

public final class CleanClickListener5 implements View.OnClickListener {
    public final ToolFragment_xiaoui_ui_main_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(1546);
    }

    public CleanClickListener5(ToolFragment_xiaoui_ui_main_Braribex braribex) {
        this.fragment = braribex;
    }

    /** The junk-check entry. */
    @Override
    public final void onClick(View view) {
        // Taking the context from the view means the fragment does not have to be attached for the
        // click to work.
        CheckCleanFileActivity.start(view.getContext());
    }

}

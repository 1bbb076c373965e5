/*
 * Click listener tied to one animated view instance; the click handling itself is native and
 * receives the clicked View.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.widget.CleanedAnimView_xiaoui_ui_main_Braribex;

public final class CleanedAnimClickListener implements View.OnClickListener {
    public final CleanedAnimView_xiaoui_ui_main_Braribex context;

    static {
        // Runs when the class is first used, before any listener can be created.
        ProtobufUtils.classes8Init1(1408);
    }

    public CleanedAnimClickListener(CleanedAnimView_xiaoui_ui_main_Braribex context) {
        // Holding the view here keeps it reachable for as long as the listener is registered.
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}

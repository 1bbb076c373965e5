/*
 * Sends every click to the held clean fragment's onBack, whichever view was clicked. A static
 * block makes a ProtobufUtils init call when the class loads.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.CleanFragment_xiaoui_ui_newclean_Braribex;

public final class CleanFragmentClickListener2 implements View.OnClickListener {
    
    public final CleanFragment_xiaoui_ui_newclean_Braribex cleanFragment;
    
    static {
        // Runs once at class initialization, before the constructor or onClick can run.
        ProtobufUtils.classes8Init1(1174);
    }
    
    public CleanFragmentClickListener2(CleanFragment_xiaoui_ui_newclean_Braribex cleanFragment){
        this.cleanFragment=cleanFragment;
    }
    
    @Override
    public final void onClick(View v) {
        // The View argument is unused, so every view wired to this listener triggers the same back
        // action.
        cleanFragment.onBack();
    }
}

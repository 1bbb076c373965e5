package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;

public final class FragmentClickListener2 implements View.OnClickListener {
    public final ToolFragment_xiaoui_ui_main_Braribex toolFragment;

    public FragmentClickListener2(ToolFragment_xiaoui_ui_main_Braribex paramToolFragment) {
        this.toolFragment = paramToolFragment;
    }

    @Override
    public final void onClick(View paramView) {
        toolFragment.onToolClick(paramView);
    }

    static {
        // Runs when the class initializes, before any click can reach the native onClick.
        ProtobufUtils.classes8Init1(1110);
    }
}

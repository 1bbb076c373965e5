package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.tool.ui.home.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;

public final class CleanClickListener5 implements View.OnClickListener {
    public final ToolFragment_xiaoui_ui_main_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(1546);
    }

    /**
     * The fragment is stored as given, with no null check, and cannot be replaced afterwards.
     */
    public CleanClickListener5(ToolFragment_xiaoui_ui_main_Braribex braribex) {
        this.fragment = braribex;
    }

    @Override
    native public final void onClick(View view);

}

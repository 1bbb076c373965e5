package app.ads.bridge;

import obvirio.ifup.oxnz.CircleProgressView_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;

/**
 * Progress listener tied to one ToolFragment_xiaoui_ui_main_Braribex. The fragment stays
 * referenced while the progress view holds this listener.
 */
public final class ToolFragmentProgressListener implements CircleProgressView_xiaoui_ui_utils_Braribex.ProgressListener {
    public final ToolFragment_xiaoui_ui_main_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(1096);
    }

    public ToolFragmentProgressListener(ToolFragment_xiaoui_ui_main_Braribex fragment) {
        this.fragment = fragment;
    }

    /**
     * Receives the progress as an int.
     */
    @Override
    public final void onProgress(int progress) {
        fragment.showPercent(progress);
    }
}

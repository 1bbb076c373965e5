package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgCameraFragment_xiaoui_ui_main_Braribex;

public final class ClickHandler implements View.OnClickListener {
    /**
     * A strong reference to the fragment. The listener keeps it reachable for as long as a view
     * holds this handler.
     */
    public final WXImgCameraFragment_xiaoui_ui_main_Braribex target;

    static {
        ProtobufUtils.classes8Init1(777);
    }

    public ClickHandler(WXImgCameraFragment_xiaoui_ui_main_Braribex target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.exportSelected();
    }
}

/*
 * A click listener for speed-up results. It keeps one
 * SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro.Item and its junk result wrapper, both set at
 * construction.
 */
package app.ads.bridge;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import cleaner.app.ui.feature.main.newclean.adapter.SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro;

public final class SpeedUpClickListener implements View.OnClickListener {
    public final SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro.Item item;
    public final JunkResultWrapper_xiaoui_cleanking_Braribex wrapper;

    public SpeedUpClickListener(SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro.Item item, JunkResultWrapper_xiaoui_cleanking_Braribex wrapper) {
        this.item = item;
        this.wrapper = wrapper;
    }

    static {
        // Runs once, when the class is initialized, before the first listener finishes
        // construction.
        ProtobufUtils.classes8Init1(1348);
    }

    @Override
    public final native void onClick(View view);
}

package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.ui.pages.home.main.fragment.dialog.DelDialogFragment_xiaoui_ui_main_Cleanpro;

public final class DeleteDialogClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(1573);
    }

    public final DelDialogFragment_xiaoui_ui_main_Cleanpro dialog;

    /**
     * Holds the dialog fragment strongly, so a listener that outlives the fragment keeps it from
     * being collected.
     */
    public DeleteDialogClickListener(DelDialogFragment_xiaoui_ui_main_Cleanpro dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View it);
}

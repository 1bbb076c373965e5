/*
 * Click listener bound to one title layout, which is stored at construction; the click handling
 * itself is native, and the layout reference is the only state it holds.
 */
package app.ads.bridge;

import android.view.View;

import obvirio.ifup.oxnz.CommonTitleLayout_xiaoui_ui_utils_Braribex;

public final class CommonTitleClickListener implements View.OnClickListener {

    static {
        io.github.milk.ProtobufUtils.classes5Init1(106);
    }

    public final CommonTitleLayout_xiaoui_ui_utils_Braribex titleLayout;

    public CommonTitleClickListener(CommonTitleLayout_xiaoui_ui_utils_Braribex titleLayout) {
        this.titleLayout = titleLayout;
    }

    @Override
    public final native void onClick(View v);
}

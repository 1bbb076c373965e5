/*
 * Class whose one native method yields a badge anchor; loading the class first runs a numbered
 * init call.
 */
package app.ads.bridge;

import app.ui.widget.magicIndicator.buildins.commonnavigator.titles.badge.BadgeAnchor_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

public class BadgeHolder {
    static {
        ProtobufUtils.classes5Init1(855);
    }

    public native BadgeAnchor_xiaoui_ui_utils_Braribex lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

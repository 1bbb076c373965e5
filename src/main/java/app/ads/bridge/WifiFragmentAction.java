/*
 * Timer action bound to one WifiHomeFragment, stored at construction. Each call hands its long
 * number to the native action method.
 */
package app.ads.bridge;

import com.quatatec.cleanking.utils.rxjava.RxTimer_xiaoui_ui_utils_Braribex;

import com.zennora.sea.app.fragment.WifiHomeFragment;

import io.github.milk.ProtobufUtils;

public final class WifiFragmentAction implements RxTimer_xiaoui_ui_utils_Braribex.RxAction {

    static {
        ProtobufUtils.classes5Init1(312);
    }

    public final WifiHomeFragment fragment;

    public WifiFragmentAction(WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void action(long number);
}

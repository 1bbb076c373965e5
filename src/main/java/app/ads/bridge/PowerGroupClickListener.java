/*
 * Click listener that, on each click, calls toggleGroup on the adapter it was built with, passing
 * the PowerGroupInfo and int captured at construction. Because all three fields are final, every
 * click toggles the same group with the same int, and the clicked View is ignored.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.SuperPowerCleanAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.PowerGroupInfo_xiaoui_ui_main_Braribex;

public final class PowerGroupClickListener implements View.OnClickListener {

    public final SuperPowerCleanAdapter_xiaoui_ui_main_Braribex operateListener;

    public final PowerGroupInfo_xiaoui_ui_main_Braribex openListener;

    /**
     * Fixed int passed as the second toggleGroup argument on every click.
     */
    public final int pendingSupportFragments;

    static {
        ProtobufUtils.classes8Init1(1643);
    }

    public PowerGroupClickListener(SuperPowerCleanAdapter_xiaoui_ui_main_Braribex operateListener, PowerGroupInfo_xiaoui_ui_main_Braribex openListener, int pendingSupportFragments) {
        this.operateListener = operateListener;
        this.openListener = openListener;
        this.pendingSupportFragments = pendingSupportFragments;
    }

    @Override
    public final void onClick (View v) {
        operateListener.toggleGroup(openListener, pendingSupportFragments);
    }

}

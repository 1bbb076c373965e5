/*
 * Deferred action that holds an activity and a list of process items. When performed, it passes
 * the list to the activity's showProcesses.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.ProcessInfoActivity_xiaoui_ui_main_Braribex;

public final class ProcessInfoTask implements TaskAction {
    static {
        ProtobufUtils.classes8Init1(1167);
    }

    public final ProcessInfoActivity_xiaoui_ui_main_Braribex activity;
    public final List items;

    public ProcessInfoTask(ProcessInfoActivity_xiaoui_ui_main_Braribex activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void perform() {
        // The raw List goes through unchecked, so its element type is whatever the creator
        // supplied.
        activity.showProcesses(items);
    }
}

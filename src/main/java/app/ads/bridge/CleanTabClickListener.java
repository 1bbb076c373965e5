/*
 * Click listener that stores a clean-tab view model and an activity in final fields; its onClick
 * is a native method that can read both.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class CleanTabClickListener implements View.OnClickListener {
    public final TabCCleanViewModel viewModel;
    public final Activity activity;

    static {
        ProtobufUtils.classes9Init1(127);
    }

    public CleanTabClickListener(TabCCleanViewModel viewModel, Activity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

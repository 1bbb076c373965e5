/*
 * Runnable that holds a TabCCleanViewModel for its native run, so the work can be handed to an
 * executor or a handler.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class ViewModelRunner implements Runnable {
    public final TabCCleanViewModel viewModel;

    static {
        ProtobufUtils.classes9Init1(3);
    }

    public ViewModelRunner(TabCCleanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void run();
}

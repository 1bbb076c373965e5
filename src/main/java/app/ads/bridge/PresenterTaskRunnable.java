/*
 * Adapts a ScanTask from the scanning presenter into a Runnable, so it can be given to anything
 * that runs Runnables. The native run acts on the held task.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.cleaner.app.core.ui.newclean.presenter.ScanningPresenter_xiaoui_ui_newclean_Braribex;

public final class PresenterTaskRunnable implements Runnable {
    public final ScanningPresenter_xiaoui_ui_newclean_Braribex.ScanTask task;

    static {
        ProtobufUtils.classes8Init1(922);
    }

    public PresenterTaskRunnable(ScanningPresenter_xiaoui_ui_newclean_Braribex.ScanTask task) {
        this.task = task;
    }

    @Override
    public final native void run();
}

package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import com.cleaner.app.feature.ui.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex$CoolingTask;

public final class CoolingRunnable implements Runnable {
    static {
        ProtobufUtils.classes8Init1(1362);
    }

    public final PhoneCoolingActivity_xiaoui_ui_main_Braribex$CoolingTask target;

    public CoolingRunnable(PhoneCoolingActivity_xiaoui_ui_main_Braribex$CoolingTask target) {
        // Strong reference: the task stays reachable while this runnable is queued or held.
        this.target = target;
    }

    @Override
    public final native void run();
}

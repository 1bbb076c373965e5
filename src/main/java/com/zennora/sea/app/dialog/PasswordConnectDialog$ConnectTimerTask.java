package com.zennora.sea.app.dialog;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

/**
 * 定时器任务
 */
public class PasswordConnectDialog$ConnectTimerTask extends TimerTask {

    //所有者
    public final PasswordConnectDialog dialog;

    static {
        ProtobufUtils.classes5Init1(360);
    }

    /**
     * The owning dialog is fixed here; TimerTask.run executes on the Timer's background thread,
     * not the UI thread.
     */
    public PasswordConnectDialog$ConnectTimerTask(PasswordConnectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();

}

package com.zennora.sea.app.dialog;

import io.github.milk.ProtobufUtils;

public class PasswordConnectDialog$ConnectTimerTask$ScheduledRunnable implements Runnable {

    public final PasswordConnectDialog$ConnectTimerTask task;

    static {
        ProtobufUtils.classes5Init1(419);
    }

    /**
     * Holds the timer task it was created for; the reference is final.
     */
    public PasswordConnectDialog$ConnectTimerTask$ScheduledRunnable(PasswordConnectDialog$ConnectTimerTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}

/*
 * TimerTask scheduled by PasswordConnectDialog.onStart. It runs on the Timer's background thread,
 * so it only posts a ScheduledRunnable to the main looper, where views may be touched.
 */
package com.zennora.sea.app.dialog;

import android.os.Handler;
import android.os.Looper;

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

    public PasswordConnectDialog$ConnectTimerTask(PasswordConnectDialog dialog) {
        this.dialog = dialog;
    }

    /** Hands the work to the main thread. */
    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(new PasswordConnectDialog$ConnectTimerTask$ScheduledRunnable(this));
    }

}

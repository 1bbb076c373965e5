package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

/**
 * Stand-in for the vivo push SDK's message receiver (not served). The push host delivers to the
 * app's subclass a broadcast of {@link #ACTION} with {@link #EXTRA_TYPE} and the message or the
 * registration id in {@link #EXTRA_MESSAGE}; each kind goes to its callback.
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_TYPE = "com.vivo.push.type";
    public static final String EXTRA_MESSAGE = "com.vivo.push.message";

    public static final int TYPE_REG_ID = 1;
    public static final int TYPE_TRANSMISSION = 2;
    public static final int TYPE_NOTIFICATION_CLICKED = 3;

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
            case TYPE_REG_ID:
                onReceiveRegId(context, intent.getStringExtra(EXTRA_MESSAGE));
                break;
            case TYPE_TRANSMISSION:
                onTransmissionMessage(context, (UnvarnishedMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            case TYPE_NOTIFICATION_CLICKED:
                onNotificationMessageClicked(context, (UPSNotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            default:
                break;
        }
    }

    public abstract void onTransmissionMessage(Context context, UnvarnishedMessage message);

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage message);

    public abstract void onReceiveRegId(Context context, String regId);
}

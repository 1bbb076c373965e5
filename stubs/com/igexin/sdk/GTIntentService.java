/*
 * Dispatches each start intent by its type extra to one abstract callback, then stops that start
 * and asks not to be restarted.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Stand-in for the Getui push SDK's receiving service (the SDK is not served). The push host hands
 * a message to the app's subclass by starting it with an intent holding {@link #EXTRA_TYPE} and,
 * for messages, {@link #EXTRA_MESSAGE}; each kind goes to its callback on the main thread.
 */
public abstract class GTIntentService extends Service {
    public static final String EXTRA_TYPE = "com.igexin.sdk.type";
    public static final String EXTRA_MESSAGE = "com.igexin.sdk.message";
    public static final String EXTRA_CLIENT_ID = "com.igexin.sdk.clientid";

    public static final int TYPE_CLIENT_ID = 1;
    public static final int TYPE_TRANSMIT = 2;
    public static final int TYPE_NOTIFICATION_ARRIVED = 3;
    public static final int TYPE_NOTIFICATION_CLICKED = 4;
    public static final int TYPE_COMMAND_RESULT = 5;
    public static final int TYPE_ONLINE_STATE = 6;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Context context = getApplicationContext();
            switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
                case TYPE_CLIENT_ID:
                    String clientId = intent.getStringExtra(EXTRA_CLIENT_ID);
                    // Stored before the callback so that PushManager.bindAlias can already succeed
                    // inside onReceiveClientId.
                    PushManager.getInstance().clientId = clientId;
                    onReceiveClientId(context, clientId);
                    break;
                case TYPE_TRANSMIT:
                    onReceiveMessageData(context, (GTTransmitMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                    break;
                case TYPE_NOTIFICATION_ARRIVED:
                    onNotificationMessageArrived(context, (GTNotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                    break;
                case TYPE_NOTIFICATION_CLICKED:
                    onNotificationMessageClicked(context, (GTNotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                    break;
                case TYPE_COMMAND_RESULT:
                    onReceiveCommandResult(context, (GTCmdMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                    break;
                case TYPE_ONLINE_STATE:
                    onReceiveOnlineState(context, intent.getBooleanExtra(EXTRA_MESSAGE, false));
                    break;
                default:
                    break;
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * No type in this stub reaches this callback, unlike the Getui SDK, which reports its service
     * process id here.
     */
    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientId);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage message);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage message);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage message);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage message);
}

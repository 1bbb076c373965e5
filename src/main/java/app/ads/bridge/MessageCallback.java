/*
 * Handler.Callback with no instance state, shared through one static instance; handleMessage is
 * native.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public final class MessageCallback implements Handler.Callback {

    static {
        ProtobufUtils.classes5Init1(697);
        // Created after the init call in the same static block, so every Handler using INSTANCE
        // shares one object.
        INSTANCE = new MessageCallback();
    }

    @Override
    public final native boolean handleMessage(Message msg);

    public static final MessageCallback INSTANCE;

}

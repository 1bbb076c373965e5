/*
 * Handles Messages on the Looper given at construction and also receives results as a
 * ResultListener. It carries a request code, the ViewState, a fresh HandlerState and a mutable
 * done flag, and both entry points are native.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public class ResultHandler extends Handler implements ResultListener {
    public boolean done;
    public final int requestCode;
    public final HandlerState helper;
    public final ViewState viewState;

    static {
        ProtobufUtils.classes8Init1(1558);
    }

    public ResultHandler(ViewState viewState, Looper looper, int requestCode) {
        // The Looper passed here decides which thread handleMessage runs on.
        super(looper);
        this.viewState = viewState;
        this.requestCode = requestCode;
        helper = new HandlerState();
    }

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ConfigHolder result, Object resultData);

    @Override
    public native void handleMessage(Message message);
}

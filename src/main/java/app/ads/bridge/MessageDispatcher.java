/*
 * Holds a two-slot array of DispatchHandler objects, which are Android Handlers bound to a given
 * Looper and each carry a pending count. Its three native instance methods take a Runnable with a
 * post flag, take nothing, or return a handler.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public class MessageDispatcher {

    /**
     * The array has a fixed size of two, and each slot is null until it is filled.
     */
    public final DispatchHandler[] handlers = new DispatchHandler[2];

    static {
        ProtobufUtils.classes8Init1(53);
        NativeInit.init(new byte[]{}, new byte[]{});
    }

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Runnable task, boolean post);

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native DispatchHandler lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public static class DispatchHandler extends Handler {

        /**
         * Starts at zero, and other classes read it through access$000.
         */
        public int pendingCount = 0;

        static {
            ProtobufUtils.classes8Init1(1782);
        }

        public DispatchHandler(Looper looper) {
            super(looper);
        }

        // Accessor for the pending count
        public static int access$000(DispatchHandler handler) {
            return handler.pendingCount;
        }

        @Override
        public native void dispatchMessage(Message message);

        @Override
        public native boolean sendMessageAtTime(Message message, long uptimeMillis);
    }
}

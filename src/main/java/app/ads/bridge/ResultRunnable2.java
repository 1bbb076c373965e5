/*
 * Bundles an int code, a message, a success flag, an sp payload and a Throwable into one Runnable,
 * whose native run reads these final fields.
 */
package app.ads.bridge;

import com.app.sdk.sp;

import io.github.milk.ProtobufUtils;

public final class ResultRunnable2 implements Runnable {
    public final int code;
    public final String message;
    public final sp payload;
    public final boolean success;
    public final Throwable error;

    static {
        ProtobufUtils.classes2Init1(492);
    }

    /**
     * The parameter order puts success before payload and error, which differs from the field
     * order, so callers must follow this order.
     */
    public ResultRunnable2(int code, String message, boolean success
            , sp payload
            , Throwable error
    ) {
        this.code = code;
        this.message = message;
        this.success = success;
        this.payload = payload;
        this.error = error;
    }

    @Override
    public final native void run();
}

/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy once through reflection and keeps
 * it in a static field; the native helper takes an Executor and returns a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class RemoveOnCancelPolicyHelper {
    // Looked up reflectively; null when the method is not available.
    public static final Method removeOnCancelMethod;

    static {
        ProtobufUtils.classes7Init1(613);
        Method method;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (final Throwable ignore) {
            method = null;
        }
        removeOnCancelMethod = method;
    }

    public static final native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Executor executor);
}

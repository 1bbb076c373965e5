/*
 * Logs an uncaught exception, then hands it on to the default handler that existed when this
 * instance was created, so the earlier crash behaviour still follows the log.
 */
package app.ads.bridge;

import android.util.Log;

import io.github.milk.ProtobufUtils;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Read once at construction; reading it at crash time, after this instance had become the
     * default, would make it call itself. Null when no default was set.
     */
    public Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    static {
        // native class setup
        ProtobufUtils.classes8Init1(490);
    }

    public final boolean handleException(Throwable th) {
        if (th == null) {
            return false;
        }
        Log.e("CrashHandler", "uncaught exception", th);
        return true;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable th) {
        // The boolean result is ignored, so the default handler runs either way.
        handleException(th);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, th);
        }
    }
}

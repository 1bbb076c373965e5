package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Read when the instance is created, so a default handler installed later is not seen here.
     */
    public Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    static {
        // native class setup
        ProtobufUtils.classes8Init1(490);
    }

    public final native boolean handleException(Throwable th);

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public native void uncaughtException(Thread thread, Throwable th);
}

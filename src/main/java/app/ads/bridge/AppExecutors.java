package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executor;

public final class AppExecutors {
    public static final Executor mainExecutor;
    public static final Executor defaultExecutor;

    static {
        ProtobufUtils.classes2Init1(237);
        // Posts work through a handler bound to the main looper
        mainExecutor = new Executor() {
            // A Handler built on Looper.getMainLooper() delivers its work on the main thread,
            // whichever thread created it.
            public final Handler handler = new Handler(Looper.getMainLooper());

            static {
                ProtobufUtils.classes2Init1(95);
            }

            @Override
            public native void execute(Runnable command);
        };
        defaultExecutor = new Executor() {
            static {
                ProtobufUtils.classes2Init1(58);
            }

            @Override
            public native void execute(Runnable command);
        };
    }

    public static native Executor LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public static native Executor lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

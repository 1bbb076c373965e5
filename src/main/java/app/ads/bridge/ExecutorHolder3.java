package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ExecutorHolder3 {
    static {
        ProtobufUtils.classes7Init1(3961);
    }

    public static final native TaskDispatcher lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    /**
     * Copied once at class load. Later reassignment of DispatcherRegistry.executor is not
     * reflected here.
     */
    public static final TaskDispatcher executor = DispatcherRegistry.executor;
}

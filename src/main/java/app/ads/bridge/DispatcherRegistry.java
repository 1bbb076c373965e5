package app.ads.bridge;

/**
 * Holds the shared dispatcher that ExecutorHolder3 copies at class load; nothing in the kept code sets it, so it
 * stays null until someone does.
 */
public final class DispatcherRegistry {
    public static TaskDispatcher executor;

    private DispatcherRegistry() {
    }
}

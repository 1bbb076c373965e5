package app.ads.bridge;

/**
 * Callback that signals start, delivers one ScanResult, or reports a Throwable.
 */
public interface ResultCallback5 {

    void onStart();

    void onResult(ScanResult Placeholder);

    void onError(Throwable INSTANCE);
}

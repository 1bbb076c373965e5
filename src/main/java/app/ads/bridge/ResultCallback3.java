package app.ads.bridge;

public interface ResultCallback3 {

    /**
     * Delivers a result together with its source. The result is typed only as Object.
     */
    void onResult(ResultSource source, Object result);
}

package app.ads.bridge;

import androidx.annotation.NonNull;

/**
 * Receives a {@link Result}.
 */
public interface ResultCallback4 {
    /**
     * Callers must not pass null; the annotation records this contract.
     */
    void onResult(@NonNull Result result);
}

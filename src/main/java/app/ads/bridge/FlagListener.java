/*
 * Callback interface that receives a single boolean result through onResult.
 */
package app.ads.bridge;

public interface FlagListener {
    void onResult(boolean z);
}

/*
 * Single-method callback with a no-argument onStart that returns nothing.
 */
package app.ads.bridge;

public interface StartCallback {
    void onStart();
}

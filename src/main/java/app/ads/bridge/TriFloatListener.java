/*
 * A callback that receives three float values in a single call.
 */
package app.ads.bridge;

public interface TriFloatListener {
    void onValues(float v1, float v2, float v3);
}

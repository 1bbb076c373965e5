/*
 * Callback notified with the new lower and upper float bounds of a range.
 */
package app.ads.bridge;

public interface RangeListener {

    void onRangeChanged(float min, float max);
}

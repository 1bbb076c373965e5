/*
 * Pairs a text label with a boxed Double value.
 */
package app.ads.bridge;

public interface ValueInfo {
    String getLabel();
    Double getValue();
}

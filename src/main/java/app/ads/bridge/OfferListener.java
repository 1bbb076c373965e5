/*
 * Declares a single callback, offer, that takes no arguments and returns nothing.
 */
package app.ads.bridge;

public interface OfferListener {
    void offer();
}

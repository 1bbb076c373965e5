/*
 * Public class with only an empty no-argument constructor and no state.
 */
package app.ads.bridge;

public class BridgeBase {

    public BridgeBase() {
    }

}

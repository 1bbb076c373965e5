/*
 * Wraps one Boolean, which may be null, in a holder whose field is final.
 */
package app.ads.bridge;

public class BooleanWrapper {
    public final Boolean state;

    public BooleanWrapper(Boolean state) {
        this.state = state;
    }
}

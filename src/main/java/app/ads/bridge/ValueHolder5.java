/*
 * Wraps one final Object value, set at construction.
 */
package app.ads.bridge;

public final class ValueHolder5 {
    public final Object value;

    public ValueHolder5(EventDispatcher process, Object value) {
        this.value = value;
    }
}

/*
 * Extends ValueNode with a single getValue accessor returning an untyped Object.
 */
package app.ads.bridge;

public interface PropertyValue extends ValueNode {

    public Object getValue();

}

/*
 * Single-method contract returning a value that may throw NoSuchFieldException.
 */
package app.ads.bridge;

public interface Invokable {
    public Object invoke() throws NoSuchFieldException;
}

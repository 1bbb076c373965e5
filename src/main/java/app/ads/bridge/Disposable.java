/*
 * Contract for objects that release what they hold through one call.
 */
package app.ads.bridge;

public interface Disposable {
    public void dispose();
}

/*
 * Declares one method, dispose, with no arguments or result.
 */
package app.ads.bridge;

public interface Disposable2 {
    void dispose();
}

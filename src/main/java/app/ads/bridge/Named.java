/*
 * Declares a single accessor that returns the ChildKey naming an object.
 */
package app.ads.bridge;

public interface Named
{
    ChildKey getName();
}

/*
 * Declares an empty interface, so implementers take on no methods.
 */
package app.ads.bridge;

public interface ActionHandler2 {
}

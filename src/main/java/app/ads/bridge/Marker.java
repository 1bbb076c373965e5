/*
 * An empty interface: implementing it adds no methods.
 */
package app.ads.bridge;

public interface Marker {
}

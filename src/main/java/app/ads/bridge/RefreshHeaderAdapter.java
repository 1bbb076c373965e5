/*
 * Subtype of RefreshHeaderBase that adds no members of its own.
 */
package app.ads.bridge;

public interface RefreshHeaderAdapter extends RefreshHeaderBase {
}

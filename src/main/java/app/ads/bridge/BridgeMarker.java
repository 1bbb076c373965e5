/*
 * Empty interface with no members, usable only as a type tag.
 */
package app.ads.bridge;

public interface BridgeMarker {}

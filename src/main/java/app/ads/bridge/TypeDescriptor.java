/*
 * Subtype of MarkerInterface with no methods, so it serves only to name a type.
 */
package app.ads.bridge;

public interface TypeDescriptor extends MarkerInterface {}

/*
 * Declares no methods of its own and only extends ExtendedMarker.
 */
package app.ads.bridge;

public interface ExtendedResultCallback extends ExtendedMarker {

    }

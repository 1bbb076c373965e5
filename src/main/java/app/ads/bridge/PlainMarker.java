/*
 * Declares an empty, non-final class with no fields, methods or constructors of its own.
 */
package app.ads.bridge;

public class PlainMarker {
}

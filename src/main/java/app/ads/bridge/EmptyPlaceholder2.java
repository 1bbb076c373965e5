/*
 * Declares an empty class with no members beyond the default constructor.
 */
package app.ads.bridge;

public class EmptyPlaceholder2 {
}

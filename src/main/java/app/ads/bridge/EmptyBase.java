/*
 * Empty abstract type with no members, so it can only serve as a supertype.
 */
package app.ads.bridge;

public abstract class EmptyBase {
}

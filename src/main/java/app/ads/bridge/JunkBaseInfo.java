/*
 * Declares one method that gives an implementer's AbstractDescriptor type.
 */
package app.ads.bridge;

public interface JunkBaseInfo {
    AbstractDescriptor getType();
}

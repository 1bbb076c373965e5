/*
 * Marker interface that adds no members to KotlinClassDescriptor.
 */
package app.ads.bridge;

public interface ClassDescriptorMarker extends KotlinClassDescriptor {
}

/*
 * Declares no members and only links ChannelFlowSource to TypeDescriptor.
 */
package app.ads.bridge;

public interface ChannelFlowSource extends TypeDescriptor {
}

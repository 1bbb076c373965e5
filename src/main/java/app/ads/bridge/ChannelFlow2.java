/*
 * Declares no members and only narrows BaseProvider under its own name.
 */
package app.ads.bridge;

public interface ChannelFlow2<T> extends BaseProvider<T> {
}

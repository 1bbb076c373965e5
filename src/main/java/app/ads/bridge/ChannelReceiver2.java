package app.ads.bridge;

/** The receiving side of a Channel. Type of declarations only (no members called). */
public interface ChannelReceiver2<E> {
}

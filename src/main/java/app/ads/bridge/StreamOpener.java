package app.ads.bridge;

/** Supertype of ChannelFactory (declaration only: no file calls a member of it). */
public interface StreamOpener {
}

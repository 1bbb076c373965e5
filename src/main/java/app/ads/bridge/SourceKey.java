package app.ads.bridge;

/** The class id ChannelFactory.create takes (declaration only: no file calls a member of it). */
public interface SourceKey {
}

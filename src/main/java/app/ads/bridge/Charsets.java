package app.ads.bridge;

/** The key type FileBundle's file cache takes (declaration only: no compiled file calls a member of it). */
public interface Charsets {
}

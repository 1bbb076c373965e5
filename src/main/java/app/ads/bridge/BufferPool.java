package app.ads.bridge;

/** The byte-array pool ImageSourceReader (the bridge's Glide thumbnail reader copy) holds; no file calls a member. */
public class BufferPool {
}

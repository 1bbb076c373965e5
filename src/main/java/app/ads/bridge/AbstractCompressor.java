package app.ads.bridge;

/** Base of the image compressors (no members called). */
public abstract class AbstractCompressor {
}

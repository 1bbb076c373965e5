package app.ads.bridge;

/** Compresses a batch of photos (PhotoCompressor) and tells its callback when it is done. */
public interface PhotoListener {
    /** Starts compressing. */
    void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    /** Told of the compressed photos; no file calls a member. */
    interface Callback2 {
    }
}

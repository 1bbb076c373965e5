package app.ads.bridge;

/** Reader over a slice of bytes (no members called). */
public abstract class ByteSlice {
}

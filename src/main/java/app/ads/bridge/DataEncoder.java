package app.ads.bridge;

/** Encoder that ModelFileWriter writes with (a Glide Encoder copy); type of declarations only (no members called). */
public interface DataEncoder<T> {
}

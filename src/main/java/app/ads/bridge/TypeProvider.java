package app.ads.bridge;

/** Hands out types by index. */
public interface TypeProvider {
    void reset();

    int getIndex();
}

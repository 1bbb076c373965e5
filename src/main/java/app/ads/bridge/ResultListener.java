package app.ads.bridge;

/** Told of a result of type T. */
public interface ResultListener<T> {
    void onResult(T result);
}

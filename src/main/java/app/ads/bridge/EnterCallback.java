package app.ads.bridge;

/** Answer of a document keyword count: the data on success, the message on failure. */
public interface EnterCallback {
    void onSuccess(Object any);

    void onError(String error);
}

package app.ads.bridge;

public interface CompletionCallback {
    void onError();

    void onClose();

    void onSuccess();
}

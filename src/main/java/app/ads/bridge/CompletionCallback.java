/*
 * Callback with three no-argument notifications: completion, closing and success.
 */
package app.ads.bridge;

public interface CompletionCallback {
    void onComplete();

    void onClose();

    void onSuccess();
}

/*
 * Callback contract with two separate notifications, one for a close and one for success.
 */
package app.ads.bridge;

public interface CloseSuccessCallback {
    void onClose();

    void onSuccess();
}

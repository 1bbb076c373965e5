/*
 * Two-outcome callback for a prompt that the user either confirms or cancels.
 */
package app.ads.bridge;

public interface ConfirmCallback {
    void onCancel();

    void onConfirm();
}

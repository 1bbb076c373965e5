/*
 * Callback for scan loading progress and creation, also carrying LifecycleDestroyable's members.
 */
package app.ads.bridge;

public interface ScanCallback extends LifecycleDestroyable {

    void onScanLoadingProgress(int progress);

    void onCreate();

}

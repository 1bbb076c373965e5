/*
 * Wraps a banner view in a Runnable so it can be posted for later execution; run is native and the
 * view is fixed at construction.
 */
package app.ads.bridge;

import com.windmill.sdk.widget.BannerView_7002001;

import io.github.milk.ProtobufUtils;

public final class BannerRunnable implements Runnable {
    public final BannerView_7002001 view;

    static {
        ProtobufUtils.classes6Init1(82);
    }

    public BannerRunnable(BannerView_7002001 view) {
        this.view = view;
    }

    /**
     * Runs through a native method on whatever thread executes the Runnable, using the stored
     * view.
     */
    @Override
    public final native void run();
}

/*
 * Runnable that stores an ad view of type y, a list position, an untyped List and a label, all
 * fixed at construction in public final fields; run is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.y;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class SigmobAdRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(63);
    }
    public final y adView;
    public final int position;
    public final List items;
    public final String label;

    public SigmobAdRunnable(y adview, int position, List items, String label) {
        this.adView = adview;
        this.position = position;
        this.items = items;
        this.label = label;
    }

    @Override
    public final native void run();
}

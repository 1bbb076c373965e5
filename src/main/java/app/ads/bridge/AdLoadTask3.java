/*
 * Runnable that keeps the j instance passed to its constructor; run is implemented in native code.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask3 implements Runnable {
    static {
        ProtobufUtils.classes5Init1(71);
    }

    public final j ad;

    public AdLoadTask3(j ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}

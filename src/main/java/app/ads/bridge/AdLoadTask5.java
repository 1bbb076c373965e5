/*
 * Bundles a loader of type e, a URL, a key and an e.b config so they can be handed to a thread or
 * executor as a Runnable; the native run() works from these four final fields.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask5 implements Runnable {
    public final e adLoader;
    public final String adUrl;
    public final String adKey;
    public final e.b adConfig;

    static {
        ProtobufUtils.classes5Init1(812);
    }

    public AdLoadTask5(e adLoader, String adUrl, String adKey, e.b adConfig) {
        this.adLoader = adLoader;
        this.adUrl = adUrl;
        this.adKey = adKey;
        this.adConfig = adConfig;
    }

    @Override
    public final native void run();
}

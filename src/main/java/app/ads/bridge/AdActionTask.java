/*
 * Packages an ad object, a URL string and a listener into a Runnable whose native run consumes
 * them.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.a_2;
import com.sigmob.sdk.mraid.c;

import io.github.milk.ProtobufUtils;

public final class AdActionTask implements Runnable
{
    public final a_2 ad;
    public final String url;
    public final c listener;

    static {
        // Runs once at class load, before any instance exists.
        ProtobufUtils.classes5Init1(630);
    }

    public AdActionTask(final a_2 ad, final String url, final c listener) {
        this.ad = ad;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final native void run();
}

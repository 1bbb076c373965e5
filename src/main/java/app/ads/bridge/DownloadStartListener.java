/*
 * Adapts a WebView download-start callback to native handling, keeping the w instance passed in at
 * construction.
 */
package app.ads.bridge;

import android.webkit.DownloadListener;

import com.sigmob.sdk.base.common.w;

import io.github.milk.ProtobufUtils;

public final class DownloadStartListener implements DownloadListener {
    public final w owner;

    static {
        // native class setup
        ProtobufUtils.classes5Init1(650);
    }

    /**
     * Stored as is, with no null check.
     */
    public DownloadStartListener(w wVar) {
        this.owner = wVar;
    }

    @Override // android.webkit.DownloadListener
    public final native void onDownloadStart(String str, String str2, String str3, String str4, long j);
}

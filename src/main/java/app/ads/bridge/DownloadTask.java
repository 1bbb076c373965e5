/*
 * Packages a URL and an e.b handle into a Runnable so the pair can be handed to a thread or
 * executor, with run implemented through JNI.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

public final class DownloadTask implements Runnable {
    public final String url;
    public final e.b handle;

    static {
        ProtobufUtils.classes5Init1(495);
    }

    /**
     * Both final fields are set only here, and neither argument is checked for null.
     */
    public DownloadTask(e.b handle, String url) {
        this.handle = handle;
        this.url = url;
    }

    @Override
    public final native void run();
}

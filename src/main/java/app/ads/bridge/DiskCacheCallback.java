/*
 * Holds a path and a File for an ad.a_2 callback whose onAddExtra is native, so what it does with
 * them isn't visible in Java.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class DiskCacheCallback implements ad.a_2 {
    public final File file;
    public final String path;

    static {
        ProtobufUtils.classes5Init1(82);
    }

    /**
     * Both fields are final and set only here, and neither argument is checked for null.
     */
    public DiskCacheCallback(String path, File file) {
        this.path = path;
        this.file = file;
    }

    @Override
    public final native void onAddExtra(Object param);
}

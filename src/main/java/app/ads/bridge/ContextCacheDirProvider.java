/*
 * Supplies a cache directory File through native code and keeps the Context given at construction
 * in a final field.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class ContextCacheDirProvider
        implements CacheDirProvider {

    public final Context context;

    static {
        ProtobufUtils.classes2Init1(399);
    }

    public ContextCacheDirProvider(Context context) {
        this.context = context;
    }

    /**
     * Marked NonNull, so callers can use the returned File without checking for null.
     */
    @Override
    @NonNull
    public native File getCacheDir();
}

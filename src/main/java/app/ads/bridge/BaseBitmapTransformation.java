/*
 * Abstract bitmap transformation where subclasses supply transformBitmap, while the
 * resource-holder method is final and native, so subclasses cannot override it. A second native
 * method takes a source and a target bitmap.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class BaseBitmapTransformation implements ResourceTransformation<Bitmap> {
    static {
        // Runs once when the class is first initialized, so it precedes any instance creation or
        // native call.
        ProtobufUtils.classes7Init1(5460);
    }

    /**
     * Subclass hook that receives the context, the bitmap pool, the source bitmap and the
     * requested output size.
     */
    public abstract Bitmap transformBitmap(@NonNull Context context, @NonNull BitmapPool2 pool,
                                           @NonNull Bitmap toTransform, int outWidth, int outHeight);

    @NonNull
    @Override
    public final native ResourceHolder<Bitmap> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context, ResourceHolder<Bitmap> resource, int outWidth, int outHeight);

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Bitmap from, Bitmap to);
}

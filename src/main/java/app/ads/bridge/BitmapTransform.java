/*
 * Base for bitmap transformations used with Glide resources. The Resource-level transform is final
 * and native, so subclasses cannot override it. Subclasses implement only the abstract variant,
 * which receives a BitmapPool2 and the raw Bitmap with the target width and height.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import io.github.milk.ProtobufUtils;

public abstract class BitmapTransform implements ResourceTransformation<Bitmap> {
    static {
        ProtobufUtils.classes2Init1(545);
    }

    @Override
    @NonNull
    public final native Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight);

    public abstract Bitmap transform(@NonNull BitmapPool2 pool, @NonNull Bitmap toTransform, int outWidth, int outHeight);
}

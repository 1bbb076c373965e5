/*
 * Declares a transformation of Glide resources: the factory method, digest update and transform
 * all run in native code, which is registered by the static block's class-init call before the
 * shared EMPTY instance exists.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class ImageTransform2<T> implements ResourceTransformation<T> {
    public static final ResourceTransformation<?> EMPTY;

    static {
        ProtobufUtils.classes2Init1(609);
        // EMPTY is one shared instance, created only after the class-init call above has run.
        EMPTY = new ImageTransform2<>();
    }

    @NonNull
    public static native <T> ImageTransform2<T> LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Override
    public native void updateDigest(MessageDigest messageDigest);

    @NonNull
    @Override
    public native Resource<T> transform(Context context, Resource<T> resource, int width, int height);
}

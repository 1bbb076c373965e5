/*
 * Bitmap transformation whose transform, equality, hash and digest update are all native, paired
 * with public ID_BYTES holding a fixed identifier string encoded with CacheKey.CHARSET.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class CenterInsideTransformation extends BitmapTransformation {

    @Override
    public native Bitmap LiLIlLlIiillLLiLLlLiLiliIlilllIliII(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    static {
        ProtobufUtils.classes2Init1(216);
    }

    /**
     * Encoded once during class initialization; the static block above comes first in source
     * order, so the ProtobufUtils call runs before this encoding.
     */
    public static final byte[] ID_BYTES =
            "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CacheKey.CHARSET);

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(MessageDigest messageDigest);
}

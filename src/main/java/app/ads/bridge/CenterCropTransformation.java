/*
 * Bitmap transformation whose equality, hashing, digest update and pixel transform are all native;
 * Java only builds the identifier bytes, once, when the class loads.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class CenterCropTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES;

    static {
        // native class setup
        ProtobufUtils.classes2Init1(145);
        // Encoded explicitly as UTF-8 so the identifier bytes never depend on the device's default
        // charset.
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(Charsets.UTF8);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native Bitmap transform(ArrayPool arrayPool, Bitmap bitmap, int i, int i2);

    @Override
    public native void updateDigest(MessageDigest messageDigest);
}

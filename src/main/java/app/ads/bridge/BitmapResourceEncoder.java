/*
 * Writes Bitmap resources to a File through native methods; the Java side holds only a bitmap pool
 * and two option keys, for compression quality and format. The static block runs the native setup
 * before the two Option constants are built, so both exist once the class is initialised.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class BitmapResourceEncoder implements ResourceEncoderBase<Bitmap> {

    /**
     * Uses the same key string as Glide's BitmapEncoder quality option, and passes 90 as the
     * second argument.
     */
    public static final Option<Integer> COMPRESSION_QUALITY;
    /**
     * Built from a key alone, unlike the quality option, so no value is given here.
     */
    public static final Option<Bitmap.CompressFormat> COMPRESSION_FORMAT;

    /**
     * Marked nullable, although the constructor takes a non-null pool.
     */
    @Nullable
    public final BitmapPool2 bitmapPool;

    static {
        // Sets up the native side of this class
        ProtobufUtils.classes2Init1(316);

        COMPRESSION_QUALITY = Option.IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality", 90);
        COMPRESSION_FORMAT = Option.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");
    }

    public BitmapResourceEncoder(@NonNull final BitmapPool2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final Resource<Bitmap> resource, final File file, final LoadOptions options);

    @NonNull
    @Override
    public native EncodeStrategy LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(final LoadOptions options);

    /**
     * Takes both the bitmap and the options, so either one can affect the format it returns.
     */
    public final native Bitmap.CompressFormat lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(final Bitmap bitmap, final LoadOptions options);
}

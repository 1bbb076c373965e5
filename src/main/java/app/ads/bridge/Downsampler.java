/*
 * Decodes images into bitmaps, with the decode and sizing steps in native methods: the entry
 * points take an InputStream, a ByteBuffer or a ParcelFileDescriptor, some with a target width,
 * height and LoadOptions, and return a boolean or a Resource<Bitmap>. Each instance keeps the
 * header parsers, display metrics, array pool and bitmap pool given to the constructor, plus a
 * ConfigHolder instance. The option keys, the MIME and image-type sets, the options queue and the
 * Placeholder callbacks are static and shared by every instance. Static initialization runs top to
 * bottom, so the ProtobufUtils call comes before every static field below it.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;

public final class Downsampler {

    static {
        // Static initializers execute in textual order, so this call completes before any Option
        // field is created.
        ProtobufUtils.classes2Init1(315);
    }

    /**
     * Each Option pairs a key string with a default value. These key strings match Glide's own
     * Downsampler option names, and DEFAULT is the format given here.
     */
    public static final Option<DecodeFormat> decodeFormatOption =
            Option.of("com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeFormat", DecodeFormat.DEFAULT);
    /**
     * The color space option defaults to SRGB.
     */
    public static final Option<PreferredColorSpace> preferredColorSpaceOption =
            Option.of("com.bumptech.glide.load.resource.bitmap.Downsampler.PreferredColorSpace", PreferredColorSpace.SRGB);

    static {
        // The strategy option is only read here, its value is not kept.
        Option<DownsampleStrategy> strategyOption = DownsampleStrategy.IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL;
    }

    /**
     * Both boolean options below are given false as their default.
     */
    public static final Option<Boolean> fixBitmapSizeOption =
            Option.of("com.bumptech.glide.load.resource.bitmap.Downsampler.FixBitmapSize", false);
    public static final Option<Boolean> allowHardwareDecodeOption =
            Option.of("com.bumptech.glide.load.resource.bitmap.Downsampler.AllowHardwareDecode", false);


    /**
     * Two MIME types, wrapped in an unmodifiable set, so any attempt to add or remove entries
     * throws UnsupportedOperationException.
     */
    public static final Set<String> ignoredMimeTypes =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("image/vnd.wap.wbmp", "image/x-ico")));

    /**
     * A single shared Placeholder with no fields of its own. Both callbacks are native, and the
     * anonymous class's static block runs the first time that class is initialized.
     */
    public static final Placeholder configuration = new Placeholder() {
        static {
            ProtobufUtils.classes2Init1(187);
        }

        @Override
        public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ArrayPool arrayPool, Bitmap bitmap);

        @Override
        public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
    };

    /**
     * Unmodifiable set of three header types. EnumSet iterates them in enum declaration order, not
     * in the order listed.
     */
    public static final Set<ImageHeaderParser.ImageType> imageTypes = Collections.unmodifiableSet(EnumSet.of(ImageHeaderParser.ImageType.JPEG, ImageHeaderParser.ImageType.PNG_A, ImageHeaderParser.ImageType.PNG));
    /**
     * A static queue, so every Downsampler instance draws on the same BitmapFactory.Options pool
     * obtained once when the class loads.
     */
    public static final Queue<BitmapFactory.Options> bitmapOptionsPool = OptionsPools.get(0);

    public final BitmapPool2 bitmapPool;
    public final DisplayMetrics displayMetrics;
    public final ArrayPool arrayPool;
    public final List<ImageHeaderParser> parsers;
    /**
     * Obtained from ConfigHolder.getInstance() when each Downsampler is created, not supplied by
     * the caller.
     */
    public final ConfigHolder configHolder = ConfigHolder.getInstance();

    /**
     * The parser list is stored without any check. Display metrics, array pool and bitmap pool
     * each pass through Preconditions.checkNotNull before being assigned.
     */
    public Downsampler(List<ImageHeaderParser> list, DisplayMetrics displayMetrics, ArrayPool arrayPool, BitmapPool2 bitmapPool) {
        this.parsers = list;
        Preconditions.checkNotNull(displayMetrics);
        this.displayMetrics = displayMetrics;
        Preconditions.checkNotNull(arrayPool);
        this.arrayPool = arrayPool;
        Preconditions.checkNotNull(bitmapPool);
        this.bitmapPool = bitmapPool;
    }

    public native boolean llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(InputStream inputStream);

    public native boolean LIiiliLiIlliILliiilLlILiiLilliIlliL(ByteBuffer byteBuffer);

    public native boolean LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(ParcelFileDescriptor fileDescriptor);

    /**
     * Declares IOException, so callers must handle read or decode failures.
     */
    public native Resource<Bitmap> IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(InputStream inputStream, int width, int height, LoadOptions options) throws IOException;

    public final native Resource<Bitmap> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(ImageReader imageReader, int width, int height, LoadOptions options, Placeholder callbacks) throws IOException;

    public native Resource<Bitmap> iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(InputStream inputStream, int width, int height, LoadOptions options, Placeholder callbacks) throws IOException;

    /**
     * Callback pair handed to the decode methods. The first receives the array pool and a Bitmap
     * and may throw IOException, the second takes no arguments.
     */
    public interface Placeholder {
        void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ArrayPool arrayPool, Bitmap bitmap) throws IOException;

        void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
    }

    /**
     * RequiresApi(21) makes lint flag callers that reach this method on lower API levels without a
     * version guard.
     */
    @RequiresApi(21)
    public native Resource<Bitmap> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(ParcelFileDescriptor fileDescriptor, int width, int height, LoadOptions options) throws IOException;

    /**
     * Receives every decode setting as a separate argument, so callers must have already read
     * strategy, format, color space, size fix flag and hardware flag from the options.
     */
    public final native Bitmap lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(ImageReader imageReader, BitmapFactory.Options options, DownsampleStrategy strategy, DecodeFormat decodeFormat, PreferredColorSpace preferredColorSpace, boolean fixBitmapSize, int width, int height, boolean allowHardwareDecode, Placeholder callbacks) throws IOException;

    public final native boolean LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(ImageHeaderParser.ImageType imageType);

    public static native Bitmap liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(ImageReader imageReader, BitmapFactory.Options options, Placeholder callbacks, ArrayPool arrayPool) throws IOException;

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(ImageReader imageReader, DecodeFormat decodeFormat, boolean allowHardwareDecode, boolean orientationRequired, BitmapFactory.Options options, int width, int height);

    /**
     * Nullable return, so callers must handle a null String. TargetApi(19) only silences lint and
     * adds no runtime version check.
     */
    @TargetApi(19)
    @Nullable
    public static native String lLILlIILllILliliLIilLIiiLliILlIlliIi(Bitmap bitmap);

    public static native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(int sourceWidth, int sourceHeight, String mimeType, BitmapFactory.Options options, Bitmap bitmap, int targetWidth, int targetHeight, long startTime);

    public static native int[] ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(ImageReader imageReader, BitmapFactory.Options options, Placeholder callbacks, ArrayPool arrayPool) throws IOException;

    public static native boolean lIiiiliiIlliIILLIilLlliilIiLIilIilIi(BitmapFactory.Options options);

    /**
     * TargetApi(26) silences lint's API warning for this method but does not stop a call on older
     * devices.
     */
    @TargetApi(26)
    public static native void IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(BitmapFactory.Options options, ArrayPool arrayPool, int width, int height);

    public static native String iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(BitmapFactory.Options options);

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(ImageHeaderParser.ImageType imageType, ImageReader imageReader, Placeholder callbacks, ArrayPool arrayPool, DownsampleStrategy strategy, int rotation, int sourceWidth, int sourceHeight, int targetWidth, int targetHeight, BitmapFactory.Options options) throws IOException;

    public static native int IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(double value);

    public static native void lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(BitmapFactory.Options options);

    public static native int LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(double value);

    public static native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(double value);

    public static native boolean illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(int sdkInt);

    /**
     * Returns the IOException instead of throwing it, so the caller chooses where to throw it. It
     * is built from the original IllegalArgumentException together with the size, MIME type and
     * options.
     */
    public static native IOException lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(IllegalArgumentException e, int width, int height, String mimeType, BitmapFactory.Options options);

    public static native BitmapFactory.Options liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

    public static native void liillIillLLIilliIlIlilIliIlIiLiilLL(BitmapFactory.Options options);
}

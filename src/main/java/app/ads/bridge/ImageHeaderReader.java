/*
 * Static entry points that ask a list of Glide ImageHeaderParser objects for an image's type or
 * its int orientation, read from an InputStream, a ParcelFileDescriptorRewinder or a ByteBuffer.
 * Each kind of source has its own overload. The two nested interfaces let one source be wrapped as
 * a reader object that takes a single parser per call; the stream, rewinder and buffer reader
 * classes implement them. Every method here is native, so its body lies outside Java.
 */
package app.ads.bridge;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderReader {
    /**
     * Implementations keep their source in fields and report the type that the given parser finds
     * in it.
     */
    public interface TypeReader {
        ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Same shape as TypeReader, but it returns the int orientation that one parser reads from the
     * held source.
     */
    public interface OrientationReader {
        int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ImageHeaderParser parser) throws IOException;
    }

    static {
        ProtobufUtils.classes2Init1(228);
    }

    @NonNull
    public static native ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, InputStream is, BitmapPool2 byteArrayPool) throws IOException;

    /**
     * Usable only on API level 21 and up, so callers on older devices must not reach this overload
     * or its orientation counterpart.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    public static native ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, ParcelFileDescriptorRewinder byteBufferRewinder, BitmapPool2 byteArrayPool) throws IOException;

    @NonNull
    public static native ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, ByteBuffer byteBuffer) throws IOException;

    /**
     * Takes a TypeReader directly, the form that the source-specific reader classes fit.
     */
    @NonNull
    public static native ImageHeaderParser.ImageType lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(List<ImageHeaderParser> parsers, TypeReader typeReader) throws IOException;

    public static native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(List<ImageHeaderParser> parsers, InputStream is, BitmapPool2 byteArrayPool) throws IOException;

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(List<ImageHeaderParser> parsers, ParcelFileDescriptorRewinder byteBufferRewinder, BitmapPool2 byteArrayPool) throws IOException;

    /**
     * Orientation counterpart of the TypeReader overload, taking any OrientationReader.
     */
    public static native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII(List<ImageHeaderParser> parsers, OrientationReader orientationReader) throws IOException;

}

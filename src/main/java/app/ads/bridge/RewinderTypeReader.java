/*
 * Wraps a ParcelFileDescriptorRewinder and a BitmapPool2 as an ImageHeaderReader.TypeReader, so
 * that a Glide parser can detect the image type from the rewindable file source; getType is
 * native.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class RewinderTypeReader implements ImageHeaderReader.TypeReader {
    public final ParcelFileDescriptorRewinder rewinder;
    public final BitmapPool2 pool;

    static {
        ProtobufUtils.classes2Init1(583);
    }

    /**
     * Both values stay fixed for the reader's life, so every parser call uses the same rewinder
     * and pool.
     */
    public RewinderTypeReader(ParcelFileDescriptorRewinder rewinder, BitmapPool2 pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
}

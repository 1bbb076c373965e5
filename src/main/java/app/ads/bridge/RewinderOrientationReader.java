/*
 * Wraps a ParcelFileDescriptorRewinder and a BitmapPool2 as an
 * ImageHeaderReader.OrientationReader. A Glide parser can then read an int orientation from the
 * rewindable file source; the reading method is native.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class RewinderOrientationReader implements ImageHeaderReader.OrientationReader {
    public final ParcelFileDescriptorRewinder rewinder;
    public final BitmapPool2 pool;

    static {
        ProtobufUtils.classes2Init1(174);
    }

    /**
     * Both values stay fixed for the reader's life, so every parser given to it sees the same
     * rewinder and pool.
     */
    public RewinderOrientationReader(ParcelFileDescriptorRewinder rewinder, BitmapPool2 pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    @Override
    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ImageHeaderParser parser) throws IOException;
}

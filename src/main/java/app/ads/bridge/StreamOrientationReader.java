/*
 * Wraps an InputStream and a BitmapPool2 as an ImageHeaderReader.OrientationReader. A Glide parser
 * can then read an int orientation from the stream; the reading method is native.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamOrientationReader implements ImageHeaderReader.OrientationReader {
    public final InputStream is;
    public final BitmapPool2 pool;

    static {
        ProtobufUtils.classes2Init1(472);
    }

    /**
     * The stream is stored as given, so parsers handed this reader all work on the same stream
     * object.
     */
    public StreamOrientationReader(InputStream is, BitmapPool2 pool) {
        this.is = is;
        this.pool = pool;
    }

    @Override
    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ImageHeaderParser parser) throws IOException;
}

/*
 * Wraps an InputStream as an ImageHeaderReader.TypeReader, so that a Glide parser can detect the
 * image type from it; getType is native.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamTypeReader implements ImageHeaderReader.TypeReader {
    public final InputStream is;

    static {
        ProtobufUtils.classes2Init1(636);
    }

    public StreamTypeReader(InputStream is) {
        this.is = is;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
}

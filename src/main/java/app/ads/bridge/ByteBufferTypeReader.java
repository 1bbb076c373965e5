/*
 * Wraps a ByteBuffer as an ImageHeaderReader.TypeReader, so that a Glide ImageHeaderParser can be
 * asked for the image type of that buffer; getType is native.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferTypeReader implements ImageHeaderReader.TypeReader {
    public final ByteBuffer buffer;

    static {
        ProtobufUtils.classes2Init1(501);
    }

    public ByteBufferTypeReader(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
}

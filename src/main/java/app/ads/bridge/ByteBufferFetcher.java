/*
 * Fetcher strategy that presents byte arrays to ByteArrayLoader as ByteBuffer data. Its
 * constructor takes a ByteBufferFactory but keeps no reference to it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class ByteBufferFetcher implements ByteArrayLoader.Fetcher<ByteBuffer>
{
    static {
        ProtobufUtils.classes2Init1(329);
    }
    
    @Override
    public native ByteBuffer convert(final byte[] p0);
    
    @Override
    public native Class<ByteBuffer> getDataClass();
    
    public ByteBufferFetcher(final ByteArrayLoader.ByteBufferFactory byteBufferFactory) {
    }
}

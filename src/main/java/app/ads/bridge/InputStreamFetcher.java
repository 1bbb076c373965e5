package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

/**
 * Fetcher used by ByteArrayLoader to turn byte arrays into InputStream data.
 */
public class InputStreamFetcher implements ByteArrayLoader.Fetcher<InputStream>
{
    static {
        ProtobufUtils.classes2Init1(293);
    }
    
    @Override
    public native InputStream convert(final byte[] p0);
    
    @Override
    public native Class<InputStream> getDataClass();
    
    public InputStreamFetcher(final ByteArrayLoader.InputStreamFactory inputStreamFactory) {
    }
}

package app.ads.bridge;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/** A decoder of T sources into Z resources, with the two members FileDescriptorBitmapDecoder overrides. */
public interface ResourceDecoder2<T, Z> {

    boolean canDecode(T source, LoadOptions options) throws IOException;

    Resource<Z> decode(T source, int width, int height, LoadOptions options) throws IOException;
}

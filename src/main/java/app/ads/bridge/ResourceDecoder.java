package app.ads.bridge;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Decodes data of type {@code T} into resources of type {@code Z}.
 *
 * @param <T> The type of the data to decode.
 * @param <Z> The type of the resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {

    /**
     * Returns true if this decoder can decode the given source and options.
     *
     * @param source  The data to decode.
     * @param options Options to apply to the decode.
     */
    boolean handles(@NonNull T source, @NonNull LoadOptions options) throws IOException;

    /**
     * Returns a new {@link Resource} for resources decoded from the given
     * source with the given options or null if no resource could be decoded.
     *
     * @param width   The ideal width for the resource.
     * @param height  The ideal height for the resource.
     * @param source  The data to decode.
     * @param options Options to apply to the decode.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height,
                       @NonNull LoadOptions options) throws IOException;
}

package app.ads.bridge;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

/** Writes a decoded resource of type T to a cache file and tells how it is cached (GifDrawableEncoder). */
public interface EncodeStrategyProvider<T> {
    /** Writes the resource to the file; true when it was written. */
    boolean encode(@NonNull Resource<T> resource, @NonNull File file, @NonNull LoadOptions options);

    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull LoadOptions options);
}

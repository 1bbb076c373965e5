package app.ads.bridge;

import java.io.File;

/**
 * Disk cache of the Glide copies (Glide's DiskCache) under this name; AnnotationName is its writer, with the one
 * member ModelFileWriter overrides (write the data into the given file, true when written), under its kept name.
 */
public interface CacheStore {
    interface AnnotationName {
        boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(File file);
    }
}

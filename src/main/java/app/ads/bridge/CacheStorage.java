package app.ads.bridge;

import java.io.File;

/**
 * The directory LubanDiskCache keeps its compressed files in.
 */
public class CacheStorage {
    public final File directory;

    public CacheStorage(File directory) {
        this.directory = directory;
    }
}

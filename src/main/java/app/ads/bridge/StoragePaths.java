package app.ads.bridge;

import android.os.Environment;

import java.io.File;

public class StoragePaths {
    /**
     * Mutable and shared by all callers; starts out false.
     */
    public static boolean enabled = false;

    // Root of the external storage, ending with a separator.
    public static final String storagePath;

    static {
        // Computed once at class load, so later storage changes are not picked up.
        final String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
        storagePath = path;
        final String cachePath = path + "zuilaidian/video/";
    }
}

package app.ads.bridge;

import java.io.File;

/** Where the disk cache lives. */
public interface CacheDirProvider {
    File getCacheDir();
}

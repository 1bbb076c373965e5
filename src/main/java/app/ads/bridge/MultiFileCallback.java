package app.ads.bridge;

/**
 * What LubanDiskCache.launch hands the results of compressing a list of files to.
 */
public interface MultiFileCallback {
}

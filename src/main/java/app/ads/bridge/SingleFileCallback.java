package app.ads.bridge;

/**
 * What LubanDiskCache.launch hands the result of compressing one file to.
 */
public interface SingleFileCallback {
}

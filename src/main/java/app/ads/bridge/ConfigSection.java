package app.ads.bridge;

/** Names the configuration section a settings class is read from (DiskCacheConfig: "disk_cache"). */
public @interface ConfigSection {
    String name();
}

package app.ads.bridge;

/** Names the configuration key a settings field is read from (DiskCacheConfig.path: "path"). */
public @interface ConfigKey {
    String name();
}

/*
 * Binds the path key of the disk_cache config section to a public field, which the native getPath
 * reads back.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

@ConfigSection(name = "disk_cache")
public final class DiskCacheConfig {

    @ConfigKey(name = "path")
    public String path;

    static {
        ProtobufUtils.classes8Init1(1507);
    }

    public native String getPath();

}

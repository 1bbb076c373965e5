/*
 * A plain mutable holder of configuration fields with no behaviour. Every field is public and
 * starts at its Java default.
 */
package app.ads.bridge;

import android.content.Context;

public class ConfigHolder2 {
    public String name;
    public String tags[];
    public boolean enabled;
    public String summary;
    public int count;
    public String label;
    public boolean defaultConfig;
    public Context context;
    public String path;
}

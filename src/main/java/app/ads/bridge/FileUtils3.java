/*
 * Static file helpers, all native, that read a file as text, as a string-to-string property map,
 * or as a parameter bundle.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.Map;

public final class FileUtils3 {

    static {
        ProtobufUtils.classes5Init1(776);
    }

    public static native String readText(File file);

    public static native Map<String, String> readProperties(File file);

    public static native ParamBundle readClassDescriptor(File file);
}

/*
 * Forwards every JavaFileManager operation to the wrapped manager, and adds a string-keyed map of
 * FileObjectResource entries and a class loader; the lookup from a location to a loader is done in
 * native code.
 */
package app.ads.bridge;

import cn.hutool.core.io.resource.FileObjectResource;
import cn.hutool.core.util.ObjectUtil;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileManager;

public class CachingFileManager extends ForwardingJavaFileManager<JavaFileManager> {
    /**
     * A plain HashMap, so it is not synchronized for concurrent use, and it starts empty.
     */
    public final Map<String, FileObjectResource> fileCache = new HashMap<>();
    public final ClassLoader classLoader;

    public CachingFileManager(ClassLoader classLoader, JavaFileManager fileManager) {
        super(fileManager);
        // A null classLoader argument falls back to InstanceSupplier6.INSTANCE, so the field holds
        // that default instead of null.
        this.classLoader = ObjectUtil.defaultIfNull(classLoader, InstanceSupplier6.INSTANCE);
    }

    public native ClassLoader lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(JavaFileManager.Location location);

    static {
        ProtobufUtils.classesInit1(884);
    }
}

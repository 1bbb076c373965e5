/*
 * Provides a shared FileFilter instance, created in the static block after the init call, whose
 * native accept method decides on each File.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileFilter;

public final class MediaFileFilter implements FileFilter {

    public static final MediaFileFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(696);
        INSTANCE = new MediaFileFilter();
    }

    @Override
    public final native boolean accept(File pathname);
}

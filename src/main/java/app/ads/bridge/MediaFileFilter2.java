package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileFilter;

public final class MediaFileFilter2 implements FileFilter {
    public static final MediaFileFilter2 instance;


    @Override
    public native boolean accept(File file);

    static {
        ProtobufUtils.classesInit1(942);
        // Shared instance with no fields. It is created after the init call, so that call always
        // runs first.
        instance = new MediaFileFilter2();
    }
}

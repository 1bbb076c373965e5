/*
 * Wraps a CacheStorage built over a cache directory and can hold one File or a List of File;
 * native static factories take a Context, int-taking native methods return a LubanDiskCache, and
 * Observables of one File or a List, plus two launch overloads, serve single and multi-file
 * callbacks.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import rx.Observable;

public class LubanDiskCache {

    /**
     * Public and not final, so any code can replace this directory name before it is read.
     */
    public static String CACHE_DIR_NAME = "luban_disk_cache";
    public CacheStorage diskCache;
    public List<File> files;
    public File file;

    static {
        ProtobufUtils.classes8Init1(209);
    }

    public static native File IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Context context, String directory);

    public static native LubanDiskCache lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Context context, List<File> files);

    public native void launch(SingleFileCallback action);

    public native void launch(MultiFileCallback action);

    public LubanDiskCache(File cacheDirectory) {
        // Only diskCache is set here; files and file stay null after this constructor.
        diskCache = new CacheStorage(cacheDirectory);
    }

    public static native File LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Context context);

    public static native LubanDiskCache LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Context context, File file);

    public native LubanDiskCache iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(int position);

    public native LubanDiskCache lLILlIILllILliliLIilLIiiLliILlIlliIi(int index);

    public native LubanDiskCache lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(int order);

    public native LubanDiskCache liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(int ori);

    public native Observable<File> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native Observable<List<File>> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

/*
 * Holds per-instance flags, a config, a listener and a list of items, plus an executor that by
 * default is the one cached thread pool shared by all instances; the config and listener accessors
 * are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorRegistry {

    public static final ExecutorService cachedExecutor;

    public ThreadChecker listener;

    public boolean initialized;

    public boolean running;

    public List<TypeResolver2> items;

    public boolean paused;

    public Config config;

    public boolean usePool = true;

    public boolean debugEnabled = true;

    public boolean cacheEnabled = true;

    public boolean trackingEnabled = true;

    public boolean reportEnabled = true;

    public ExecutorService executor = ExecutorRegistry.cachedExecutor;

    static {
        ProtobufUtils.classes8Init1(142);
        // Created once at class load, so every instance that keeps its default executor field
        // submits work to this same pool.
        cachedExecutor = Executors.newCachedThreadPool();
    }

    public static native Object lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native Config LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native ThreadChecker LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
}

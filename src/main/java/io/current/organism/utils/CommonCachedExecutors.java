/*
 * Wraps a cached thread pool behind a private constructor, so instances can only be made from
 * inside the class. InnerCommonExecutors creates one when it is first initialized. execute,
 * runInThread and getInstance are native.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CommonCachedExecutors {

    static {
        ProtobufUtils.classes7Init1(6321);
    }

    private CommonCachedExecutors() {

    }
    public native void execute(Runnable runnable);
    public static native void runInThread(Runnable runnable);
    public static native CommonCachedExecutors getInstance();
    public static class InnerCommonExecutors {
        /**
         * The JVM initializes the nested class once and thread-safely, so this single instance is
         * built on first use and not before.
         */
        private static final CommonCachedExecutors COMMON_EXECUTORS = new CommonCachedExecutors();
        private InnerCommonExecutors() {

        }

        public static CommonCachedExecutors access$000() {
            return COMMON_EXECUTORS;
        }
    }
    private final ExecutorService EXECUTOR_SERVICE;
    {
        // A cached pool starts threads on demand and reuses idle ones, so it has no fixed thread
        // limit.
        EXECUTOR_SERVICE = Executors.newCachedThreadPool();
    }

}

/*
 * Holds the state of one Glide resource load: the executors it can run on, its decode job, and the
 * loaded resource or the failure with its data source. It also keeps a list of callbacks, each
 * paired with the executor that delivers to it. Each job keeps a reference to the pool it can be
 * returned to, and a shared factory builds its engine resources. The nested runnables each carry
 * one callback. Nearly all behaviour is native, so the Java side stores the configuration passed
 * in at construction and the mutable flags that those native methods read and write.
 */
package app.ads.bridge;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DecodeJob;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class EngineJob<R> implements DecodeJob.Callback<R>, AdPools.Poolable {
    public static final JobFactory defaultFactory;

    static {
        ProtobufUtils.classes2Init1(446);
        // This is assigned inside the static block after the init call, so the shared factory
        // exists before any constructor can default to it.
        defaultFactory = new JobFactory();
    }

    /**
     * These are plain flags: unlike hasLoadFailed, they get no visibility across threads from the
     * language.
     */
    public boolean hasResource;
    public boolean isPending;
    public DecodeJob<R> decodeJob;
    public boolean isCancelled;
    public Resource<?> engineResource;
    public boolean isResourceReady;
    public boolean isFinished;
    /**
     * This is volatile, so a write on one thread is seen by readers on other threads without
     * taking a lock.
     */
    public volatile boolean hasLoadFailed;
    /**
     * Being atomic, this counter can be raised and lowered from several threads without holding
     * the job's monitor.
     */
    public final AtomicInteger pendingCallbacks = new AtomicInteger();
    public final NativeBridge2 stateVerifier = NativeBridge2.newInstance();
    public final JobFactory jobFactory;
    public final EngineResource.ResourceListener listener;
    public final GlideExecutor animationExecutor;
    public final GlideExecutor diskCacheExecutor;
    public final GlideExecutor sourceUnlimitedExecutor;
    public final GlideExecutor sourceExecutor;
    public boolean isReleased;
    public final EngineConfiguration configuration;
    public EngineResource<?> resource;
    public GlideException exception;
    public DataSource dataSource;
    /**
     * Each job creates its own list here, so jobs never share callback entries.
     */
    public final CallbackList callbacks = new CallbackList();
    public final Pools.Pool<EngineJob<?>> pool;
    public DigestWritable key;

    public EngineJob(final GlideExecutor diskCacheExecutor, final GlideExecutor sourceExecutor, final GlideExecutor sourceUnlimitedExecutor, final GlideExecutor animationExecutor, final EngineConfiguration configuration, final EngineResource.ResourceListener listener, final Pools.Pool<EngineJob<?>> pool) {
        // This delegates with the shared defaultFactory, and only the constructor marked for
        // testing lets a caller supply a different factory.
        this(diskCacheExecutor, sourceExecutor, sourceUnlimitedExecutor, animationExecutor, configuration, listener, pool, EngineJob.defaultFactory);
    }

    /**
     * Every argument is stored as given, with no null checks or copying.
     */
    @VisibleForTesting
    public EngineJob(final GlideExecutor diskCacheExecutor, final GlideExecutor sourceExecutor, final GlideExecutor sourceUnlimitedExecutor, final GlideExecutor animationExecutor, final EngineConfiguration configuration, final EngineResource.ResourceListener listener, final Pools.Pool<EngineJob<?>> pool, final JobFactory jobFactory) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.configuration = configuration;
        this.listener = listener;
        this.pool = pool;
        this.jobFactory = jobFactory;
    }

    public native void setDecodeJob(final DecodeJob<R> decodeJob);

    /**
     * This overload pairs the callback with its delivery executor, while the other overload takes
     * only the callback.
     */
    public native void addCallback(final ResourceCallback cb, final Executor callbackExecutor);

    public native void start();

    @VisibleForTesting
    public native EngineJob<R> create(final DigestWritable key, final boolean isMemoryCacheable, final boolean useUnlimitedSourceGeneratorPool, final boolean useAnimationPool, final boolean onlyRetrieveFromCache);

    public native void removeCallback(final ResourceCallback cb);

    @GuardedBy("this")
    public native void addCallback(final ResourceCallback cb);

    public final native boolean isDone();

    public final native GlideExecutor getExecutor();

    public native void cancel();

    @Override
    public native void onResourceReady(final Resource<R> resource, final DataSource dataSource);

    public native void release();

    @Override
    public native void reschedule(final DecodeJob<?> job);

    public native boolean hasPendingCallbacks();

    @Override
    public native void onLoadFailed(final GlideException e);

    public native void notifyCallbacksOfException();

    public final native void notifyCallbacksOfResult();

    public native void setPriority(final int priority);

    @NonNull
    @Override
    public native NativeBridge2 getStateVerifier();

    /**
     * As with the single-argument addCallback, the caller must hold this job's monitor.
     */
    @GuardedBy("this")
    public native void ignoreCallback(final ResourceCallback current);

    @VisibleForTesting
    public static class JobFactory {
        static {
            ProtobufUtils.classes2Init1(321);
        }

        public native <R> EngineResource<R> build(final Resource<R> resource, final boolean isMemoryCacheable, final DigestWritable key, final EngineResource.ResourceListener resourceListener);
    }

    public final static class CallbackAndExecutor {
        public final ResourceCallback callback;
        public final Executor executor;

        static {
            ProtobufUtils.classes2Init1(280);
        }

        /**
         * Both references are kept exactly as passed, and equals and hashCode are native.
         */
        public CallbackAndExecutor(final ResourceCallback callback, final Executor executor) {
            this.callback = callback;
            this.executor = executor;
        }

        @Override
        public native boolean equals(final Object other);

        @Override
        public native int hashCode();
    }

    public final static class CallbackList implements Iterable<CallbackAndExecutor> {
        public final List<CallbackAndExecutor> callbacks;

        static {
            ProtobufUtils.classes2Init1(29);
        }

        public CallbackList() {
            // The initial capacity is two, and the ArrayList grows on its own if more callbacks
            // are added.
            this(new ArrayList<CallbackAndExecutor>(2));
        }

        /**
         * This wraps the given list directly without copying it, so later changes to that list
         * show through this object.
         */
        public CallbackList(final List<CallbackAndExecutor> callbacks) {
            this.callbacks = callbacks;
        }

        public native void add(final ResourceCallback cb, final Executor executor);

        public native boolean isEmpty();

        public native void remove(final ResourceCallback cb);

        public native boolean contains(final ResourceCallback cb);

        public native int size();

        public native CallbackList copy();

        public native void clear();

        @NonNull
        @Override
        public native Iterator<CallbackAndExecutor> iterator();

        /**
         * Being static, this works from the callback alone, with no list instance.
         */
        public static native CallbackAndExecutor find(final ResourceCallback cb);
    }

    /**
     * As an inner, non-static class, each instance is tied to an enclosing EngineJob as well as to
     * the one callback it holds.
     */
    public class DecodeRunnable implements Runnable {
        public final ResourceCallback engineJob;

        static {
            ProtobufUtils.classes2Init1(439);
        }

        public DecodeRunnable(final ResourceCallback job) {
            this.engineJob = job;
        }

        @Override
        public native void run();
    }

    public class CallbackNotifier implements Runnable {
        public final ResourceCallback engineJob;

        static {
            ProtobufUtils.classes2Init1(489);
        }

        /**
         * Like DecodeRunnable, this binds to its outer job and stores a single callback.
         */
        public CallbackNotifier(final ResourceCallback job) {
            this.engineJob = job;
        }

        @Override
        public native void run();
    }
}

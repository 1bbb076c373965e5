/*
 * Collects the parameters of one decode request and answers lookups about them. The parameters are
 * the model, the size, the resource and transcode classes, priority, options, transformations,
 * cache strategy and the disk cache provider. The lookups include load paths, encoders,
 * transformations, source keys and the disk cache. init takes every parameter and clearState is
 * the reset. Both are declared native, like every method here.
 */
package app.ads.bridge;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.DecodeJob;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DecodeHelper<Transcode> {
    /**
     * Final and created with the object, so the same list instance outlives each request and only
     * its contents can change.
     */
    public final List<ModelLoader.LoadData<?>> loadData = new ArrayList();
    /**
     * Despite its name, this holds DigestWritable keys, the same element type that
     * getModelLoaderList returns and that DataFetchRunner keeps as its source keys.
     */
    public final List<DigestWritable> modelLoaderList = new ArrayList();
    public GlideContext2 glideContext;
    public Object model;
    public int width;
    public int height;
    public Class<?> resourceClass;
    public DecodeJob.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi diskCacheProvider;
    /**
     * Typed LoadOptions despite its name, which matches the return type of getOptions and the
     * options argument of init.
     */
    public LoadOptions modelLoaderIndex;
    public Map<Class<?>, Transformation<?>> transformations;
    public Class<Transcode> transcodeClass;
    public boolean cacheable;
    /**
     * Typed CacheStrategy despite its name, which matches the cache strategy argument of init and
     * the return type of getDiskCacheStrategy.
     */
    public CacheStrategy resourceEncoder;
    public Priority priority;
    public boolean prepared;
    public DigestWritable sourceKeyRef;
    public boolean cacheResult;
    public boolean keysPrepared;

    static {
        // Native initialization for this class
        ProtobufUtils.classes2Init1(428);
    }

    public native boolean containsSourceKey(DigestWritable key);

    public native int getWidth();

    public native List<Class<?>> getRegisteredResourceClasses();

    public native DigestWritable getSourceKey();

    public native Class<?> getResourceClass();

    public native BitmapPool2 getBitmapPool();

    public native List<DigestWritable> getModelLoaderList();

    public native Priority getPriority();

    public native CacheStrategy getDiskCacheStrategy();

    public native List<ModelLoader.LoadData<?>> getLoadDataList();

    public native <Z> EncodeStrategyProvider<Z> getEncodeStrategyProvider(Resource<Z> resource);

    public native boolean hasResourceClass(Class<?> type);

    public native <Z> Transformation<Z> getTransformation(Class<Z> type);

    public native void clearState();

    public native DiskCache getDiskCache();

    public native int getLoadDataSize();

    /**
     * Declares NoModelLoaderAvailableException, so callers must handle a file for which no loader
     * is registered.
     */
    public native List<ModelLoader<File, ?>> getModelLoaders(File file) throws Registry.NoModelLoaderAvailableException;

    public native boolean hasLoadPaths();

    public native <R> void init(GlideContext2 glideContext, Object model, DigestWritable sourceKey, int width, int height, CacheStrategy cacheStrategy, Class<?> resourceClass, Class<R> transcodeClass, Priority priority, LoadOptions options, Map<Class<?>, Transformation<?>> transformations, boolean primaryFlag, boolean secondaryFlag, DecodeJob.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi diskCacheProvider);

    public native <Data> LoadPath<Data, ?, Transcode> getLoadPath(Class<Data> dataClass);

    public native LoadOptions getOptions();

    public native Class<?> getTranscodeClass();

    public native boolean hasResourceEncoder(Resource<?> resource);

    /**
     * Declares NoSourceEncoderAvailableException, so callers must handle data that has no
     * registered encoder.
     */
    public native <X> ResourceEncoder<X> getResourceEncoder(X data) throws Registry.NoSourceEncoderAvailableException;
}

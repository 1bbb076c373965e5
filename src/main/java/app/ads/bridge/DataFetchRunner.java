/*
 * Holds the state for fetching data through a list of source keys and file model loaders, and
 * reports back through the token given at construction. The cancel, callback and advance methods
 * are native. The mutable fields carry the current source key, loader list, loader position,
 * active load and cache file between those calls.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class DataFetchRunner
implements Cancellable,
DataFetcher.DataCallback<Object> {
    public final List<DigestWritable> sourceKeys;
    public final DecodeHelper<?> decodeHelper;
    public final Cancellable.Token callback;
    public int modelLoaderIndex = -1;
    public DigestWritable sourceKey;
    public List<ModelLoader<File, ?>> modelLoaders;
    public int loadIndex;
    /**
     * Volatile, so a new load written by one thread is visible to any thread that reads this field
     * afterwards.
     */
    public volatile ModelLoader.LoadData<?> loader;
    public File cacheFile;

    static {
        // Native initialization for this class
        ProtobufUtils.classes2Init1(477);
    }

    public DataFetchRunner(DecodeHelper<?> decodeHelper, Cancellable.Token token) {
        // Takes its source keys from the helper's getModelLoaderList.
        this(decodeHelper.getModelLoaderList(), decodeHelper, token);
    }

    public DataFetchRunner(List<DigestWritable> list, DecodeHelper<?> decodeHelper, Cancellable.Token token) {
        this.sourceKeys = list;
        this.decodeHelper = decodeHelper;
        this.callback = token;
    }

    @Override
    public native boolean isCancelled();

    @Override
    public native void onLoadFailed(Exception exception);

    @Override
    public native void onDataReady(Object object);

    @Override
    public native void cancel();

    public final native boolean tryNext();
}

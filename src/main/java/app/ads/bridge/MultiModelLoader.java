/*
 * Puts several ModelLoaders for one model/data pair behind a single ModelLoader, with MultiFetcher
 * handling their DataFetchers. MultiFetcher implements both DataFetcher and
 * DataFetcher.DataCallback, so it can be the fetcher given to callers and also the callback passed
 * to the fetchers it wraps. currentIndex tracks the active fetcher and the nullable exceptions
 * list matches the element type of the shared pool.
 */
package app.ads.bridge;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    public final List<ModelLoader<Model, Data>> modelLoaders;
    public final Pools.Pool<List<Throwable>> pool;

    static {
        ProtobufUtils.classes2Init1(113);
    }

    public MultiModelLoader(@NonNull List<ModelLoader<Model, Data>> list, @NonNull Pools.Pool<List<Throwable>> pool2) {
        this.modelLoaders = list;
        this.pool = pool2;
    }

    @Override
    public native ModelLoader.LoadData<Data> buildLoadData(Model model, int width, int height, LoadOptions options);

    @Override
    public native boolean handles(Model model);

    @Override
    public native String toString();

    public static class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        /**
         * Non-final fields hold per-load state: the cancel flag, the caller's callback, collected
         * failures and the requested priority.
         */
        public boolean isCancelled;
        public DataFetcher.DataCallback<? super Data> callback;
        @Nullable
        public List<Throwable> exceptions;
        public Priority priority;
        public final Pools.Pool<List<Throwable>> pool;
        public final List<DataFetcher<Data>> fetchers;
        /**
         * Position in fetchers of the fetcher in use; set to 0 by the constructor.
         */
        public int currentIndex;

        static {
            ProtobufUtils.classes2Init1(574);
        }

        public MultiFetcher(@NonNull List<DataFetcher<Data>> list, @NonNull Pools.Pool<List<Throwable>> pool2) {
            this.pool = pool2;
            // checkNotEmpty throws on an empty list before it is stored, so fetchers has at least
            // one entry and index 0 is valid from the start.
            Preconditions.checkNotEmpty(list);
            this.fetchers = list;
            this.currentIndex = 0;
        }

        /**
         * Final and native, so subclasses can't change how this step works.
         */
        public final native void startNextLoad();

        @Override
        public native void cancel();

        @Override
        public native void cleanup();

        @Override
        @NonNull
        public native Class<Data> getDataClass();

        @Override
        @NonNull
        public native DataSource getDataSource();

        @Override
        public native void onDataReady(Data data);

        @Override
        public native void onLoadFailed(Exception exc);

        @Override
        public native void loadData(Priority priority2, DataFetcher.DataCallback<? super Data> dataCallback);
    }
}

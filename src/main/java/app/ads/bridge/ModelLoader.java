package app.ads.bridge;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * @param <Model> The type of the model this loader handles.
 * @param <Data>  The type of the data held by the {@link LoadData} it builds.
 */
public interface ModelLoader<Model, Data> {

    /**
     * Holds a source key, a list of alternate keys and a {@link DataFetcher}.
     *
     * @param <Data> The type of the data the fetcher provides.
     */
    class LoadData<Data> {

        public final Key sourceKey;

        public final List<Key> alternateKeys;

        public final DataFetcher<Data> fetcher;

        /**
         * Uses an immutable empty list, so alternateKeys is never null but cannot be added to.
         */
        public LoadData(@NonNull Key sourceKey, @NonNull DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.<Key>emptyList(), fetcher);
        }

        public LoadData(
                @NonNull Key sourceKey,
                @NonNull List<Key> alternateKeys,
                @NonNull DataFetcher<Data> fetcher) {
            Preconditions.checkNotNull(sourceKey);
            this.sourceKey = sourceKey;
            Preconditions.checkNotNull(alternateKeys);
            // The list is stored by reference, not copied, so later changes made by the caller
            // show through.
            this.alternateKeys = alternateKeys;
            Preconditions.checkNotNull(fetcher);
            this.fetcher = fetcher;
        }
    }

    /**
     * Returns a {@link LoadData} for the given arguments, or null if none can be built.
     */
    @Nullable
    LoadData<Data> buildLoadData(
            @NonNull Model model, int width, int height, @NonNull LoadOptions options);

    /**
     * Callers may test this before calling buildLoadData, which can still return null.
     */
    boolean handles(@NonNull Model model);
}

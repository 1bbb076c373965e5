/*
 * Maps a Uri to a Glide DataFetcher through a pluggable Builder2 factory held by UriLoader, whose
 * handles and buildLoadData methods are native. The three nested loaders each keep a
 * ContentResolver and implement both ModelLoaderFactory and Builder2, one per data type:
 * InputStream, ParcelFileDescriptor and AssetFileDescriptor. SCHEMES gathers the file,
 * android.resource and content schemes as a fixed set.
 */
package app.ads.bridge;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataFetcher;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {

    @Override
    public native boolean handles(Uri uri);

    public interface Builder2<Data> {
        /**
         * Turns one Uri into a DataFetcher of the loader's Data type; each nested loader
         * implements it natively.
         */
        DataFetcher<Data> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Uri file);
    }

    @Override
    public native LoadData<Data> buildLoadData(Uri sourceUri, int imageWidth, int imageHeight, LoadOptions valueMap);

    /**
     * Fixed at construction; which fetcher comes back for a given Uri depends entirely on the
     * Builder2 implementation passed in.
     */
    public final Builder2<Data> factory;

    static {
        ProtobufUtils.classes2Init1(387);
    }

    /**
     * Wrapped unmodifiable, so add or remove calls throw UnsupportedOperationException, and the
     * backing HashSet gives no defined iteration order.
     */
    public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<String>(Arrays.asList(ContentResolver.SCHEME_FILE,
                                            ContentResolver.SCHEME_ANDROID_RESOURCE,
                                            ContentResolver.SCHEME_CONTENT)));

    public UriLoader(Builder2<Data> factory) {
        this.factory = factory;
    }

    /**
     * Loader for InputStream data that declares both the ModelLoader-producing method and the
     * per-Uri fetcher method, both working from the one resolver it stores.
     */
    public static class StreamLoader implements ModelLoaderFactory<Uri, InputStream>, Builder2<InputStream> {
        static {
            ProtobufUtils.classes2Init1(259);
        }

        public StreamLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        @NonNull
        public native ModelLoader<Uri, InputStream> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext multiFactory);

        @Override
        public native DataFetcher<InputStream> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Uri file);

        public final ContentResolver resolver;
    }

    /**
     * Same shape as StreamLoader but for ParcelFileDescriptor data; unlike AssetFdLoader it is not
     * final, so it can be subclassed.
     */
    public static class ParcelFdLoader implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, Builder2<ParcelFileDescriptor> {
        static {
            ProtobufUtils.classes2Init1(441);
        }

        public ParcelFdLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        @NonNull
        public native ModelLoader<Uri, ParcelFileDescriptor> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext multiFactory);

        @Override
        public native DataFetcher<ParcelFileDescriptor> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Uri file);

        public final ContentResolver resolver;
    }

    /**
     * Final variant producing AssetFileDescriptor data from its own stored resolver.
     */
    public static final class AssetFdLoader implements ModelLoaderFactory<Uri, AssetFileDescriptor>, Builder2<AssetFileDescriptor> {
        static {
            ProtobufUtils.classes2Init1(349);
        }

        public AssetFdLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public native ModelLoader<Uri, AssetFileDescriptor> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext multiFactory);

        @Override
        public native DataFetcher<AssetFileDescriptor> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Uri file);

        public final ContentResolver resolver;
    }
}

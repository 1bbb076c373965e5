/*
 * Loads data for a Uri through a delegate ModelLoader keyed by CachedUrlSource; both handles and
 * buildLoadData are native. SCHEMES lists http and https, and the nested Factory produces loaders
 * from Uri to InputStream.
 */
package app.ads.bridge;

import android.net.Uri;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriModelLoader<Data> implements ModelLoader<Uri, Data> {
    public static final Set<String> SCHEMES;
    public final ModelLoader<CachedUrlSource, Data> delegate;
    static {
        ProtobufUtils.classes2Init1(510);
        // Wrapped as unmodifiable, so the shared set cannot change after class initialization, and
        // add or remove throws UnsupportedOperationException.
        SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
    }

    public UriModelLoader(ModelLoader<CachedUrlSource, Data> modelLoader) {
        this.delegate = modelLoader;
    }
    /**
     * Static and without fields, so a Factory can be created without an enclosing loader instance.
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        static {
            ProtobufUtils.classes2Init1(20);
        }

        @Override
        @NonNull
        public native ModelLoader<Uri, InputStream> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext factoryContext);
    }

    @Override
    public native LoadData<Data> buildLoadData(Uri uri, int width, int height, LoadOptions loadOptions);

    @Override
    public native boolean handles(Uri uri);
}

/*
 * Loads data for Android resource ids by working through a ModelLoader keyed by Uri, together with
 * four factories that build resource-id loaders from a FactoryContext. The outer loader keeps the
 * Resources and Uri loader it is given, and its native methods decide whether an id is handled,
 * map an id to a Uri and build the load data. Each nested factory stores only a Resources
 * reference and builds its loader natively on request, one factory per output type.
 */
package app.ads.bridge;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

/**
 * Loads data for Android resource ids through a {@link ModelLoader} for {@link Uri}s.
 */
public class ResourceLoader3<Data> implements ModelLoader<Integer, Data> {
    /**
     * Both fields are set once in the constructor and never reassigned, so one instance stays
     * bound to one Resources and one Uri loader.
     */
    public final Resources resources;
    /**
     * Shares this class's Data type parameter, so whatever it loads has the same type this loader
     * returns.
     */
    public final ModelLoader<Uri, Data> uriLoader;

    static {
        // Runs once at class initialization; each nested class has its own such block, so each
        // factory triggers its own call when first used.
        ProtobufUtils.classes2Init1(371);
    }

    public ResourceLoader3(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    /**
     * The returned LoadData is typed on the same Data as uriLoader.
     */
    @Override
    public native LoadData<Data> buildLoadData(Integer model, int width, int height, LoadOptions options);

    @Override
    public native boolean handles(Integer model);

    /**
     * May return null, so callers must allow for an id that yields no Uri.
     */
    @Nullable
    public final native Uri lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Integer model);

    /**
     * A factory for loading {@link InputStream}s from Android resource files.
     */
    public static class ResourceStreamFactory implements ModelLoaderFactory<Integer, InputStream> {
        /**
         * Fixes the Data type to InputStream; the FactoryContext passed in is the only other input
         * the native builder gets.
         */
        public final Resources resources;

        static {
            ProtobufUtils.classes2Init1(486);
        }

        public ResourceStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, InputStream> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext FactoryContext);

    }

    /**
     * A factory for loading {@link ParcelFileDescriptor}s from Android resource files.
     */
    public static class ResourceParcelFactory implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        /**
         * Same shape as the stream factory, but its loaders produce ParcelFileDescriptor.
         */
        public final Resources resources;

        static {
            ProtobufUtils.classes2Init1(460);
        }

        public ResourceParcelFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, ParcelFileDescriptor> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext FactoryContext);

    }

    /**
     * A factory for loading {@link AssetFileDescriptor}s from ID for Android resource files.
     */
    public static final class ResourceFileFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        /**
         * Its loaders produce AssetFileDescriptor; unlike its siblings, this class is final.
         */
        public final Resources resources;

        static {
            ProtobufUtils.classes2Init1(292);
        }

        public ResourceFileFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public native ModelLoader<Integer, AssetFileDescriptor> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext FactoryContext);

    }

    /**
     * A factory for loading {@link android.net.Uri}s from Android resource files.
     */
    public static class ResourceUriFactory implements ModelLoaderFactory<Integer, Uri> {
        /**
         * Its loaders produce the Uri itself rather than data read from it.
         */
        public final Resources resources;

        static {
            ProtobufUtils.classes2Init1(324);
        }

        public ResourceUriFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, Uri> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext FactoryContext);

    }
}

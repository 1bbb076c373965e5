package app.ads.bridge;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

public class DirectModelLoader<Model> implements ModelLoader<Model, Model> {
    /**
     * Shared instance, assigned in the static block only after the ProtobufUtils call, so it is
     * non-null once the class has been initialised.
     */
    public static final DirectModelLoader<?> INSTANCE;

    static {
        // Runs before INSTANCE is built; moving the assignment above this call would construct the
        // loader before this setup has run.
        ProtobufUtils.classes2Init1(256);
        INSTANCE = new DirectModelLoader<>();
    }

    /**
     * Marked deprecated. The class has no fields, so the shared INSTANCE serves the same purpose
     * as a new object.
     */
    @Deprecated
    public DirectModelLoader() {
    }

    public static class Factory<Model> implements ModelLoaderFactory<Model, Model> {
        /**
         * Shared factory instance, set only after the setup call below has run.
         */
        public static final DirectModelLoader.Factory<?> INSTANCE;

        static {
            ProtobufUtils.classes2Init1(483);
            INSTANCE = new DirectModelLoader.Factory<>();
        }

        public static native <T> DirectModelLoader.Factory<T> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

        @Deprecated
        public Factory() {
        }

        @NonNull
        @Override
        public native ModelLoader<Model, Model> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext context);
    }

    /**
     * Fetcher that hands back the model it was created with.
     *
     * @param <Model> The type of the Model.
     */
    public static class Placeholder<Model> implements DataFetcher<Model> {
        /**
         * Final and set only in the constructor, so this is the same object for the fetcher's
         * whole life; it may be null because it is not checked.
         */
        public final Model operateListener;

        static {
            ProtobufUtils.classes2Init1(358);
        }

        public Placeholder(Model operateListener) {
            this.operateListener = operateListener;
        }

        @Override
        public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

        @Override
        public native void cancel();

        @NonNull
        @Override
        public native Class<Model> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

        @NonNull
        @Override
        public native DataSource getDataSource();

        @Override
        public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Priority priority, DataFetcher.DataCallback<? super Model> callback);
    }

    public static native <T> DirectModelLoader<T> LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Override
    public native ModelLoader.LoadData<Model> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Model model, int width, int height, LoadOptions options);

    @Override
    public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Model model);
}

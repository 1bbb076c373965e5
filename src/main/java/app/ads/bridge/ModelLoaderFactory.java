package app.ads.bridge;

import androidx.annotation.NonNull;

/**
 * An interface for building a {@link ModelLoader} for a given model type.
 *
 * @param <Model> the model type of the ModelLoader that will be built.
 * @param <Data>  the data type of the ModelLoader that will be built.
 */
public interface ModelLoaderFactory<Model, Data> {

    /**
     * Return a {@link ModelLoader} for the given model type.
     *
     * @param context used for building the ModelLoader.
     * @return the resulting Loader for the given Model type.
     */
    @NonNull
    ModelLoader<Model, Data> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(@NonNull FactoryContext context);

}

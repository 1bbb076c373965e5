/*
 * Registry that pairs model classes with data classes through ModelLoaderFactory entries and hands
 * out ModelLoader instances. append and add record registrations as RegistryEntry objects, while
 * getModelLoaders, getLoader, getDataClasses and build are native. Combining loaders goes through
 * ModelLoaderFactoryHolder.build, which takes a loader list plus a pool of Throwable lists and
 * returns a MultiModelLoader. defaultConfig and emptyLoader are created once, in the static block
 * after a ProtobufUtils call, and shared by every registry.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelLoaderRegistry {
  public static final ModelLoaderFactoryHolder defaultConfig;
  public static final ModelLoader<Object, Object> emptyLoader;
  /**
   * entries keeps registration order; uniqueEntries is a HashSet, and since RegistryEntry
   * overrides neither equals nor hashCode, two entries with the same classes and factory still
   * count as distinct.
   */
  public final List<RegistryEntry<?, ?>> entries = new ArrayList<>();
  public final Set<RegistryEntry<?, ?>> uniqueEntries = new HashSet<>();
  public final ModelLoaderFactoryHolder factoryHolder;
  /**
   * Same pool type that ModelLoaderFactoryHolder.build takes alongside the loader list.
   */
  public final Pools.Pool<List<Throwable>> pool;

  static {
    ProtobufUtils.classes2Init1(245);
    defaultConfig = new ModelLoaderFactoryHolder();
    emptyLoader = new EmptyModelLoader();
  }

  /**
   * Placeholder loader kept in emptyLoader; both of its methods are native.
   */
  public static class EmptyModelLoader implements ModelLoader<Object, Object> {
    static {
      ProtobufUtils.classes2Init1(586);
    }

    @Nullable @Override public native ModelLoader.LoadData<Object> buildLoadData(Object model, int width, int height, LoadOptions options);

    @Override public native boolean handles(Object model);
  }

  /**
   * Builds a MultiModelLoader from a loader list and a pool; tests can pass their own holder
   * through the two-argument constructor.
   */
  public static class ModelLoaderFactoryHolder {
    static {
      ProtobufUtils.classes2Init1(390);
    }

    @NonNull public native <Model, Data> MultiModelLoader<Model, Data> build(
        List<ModelLoader<Model, Data>> modelLoaders, Pools.Pool<List<Throwable>> pool);
  }

  /**
   * Falls back to the static defaultConfig, so every registry built this way shares one holder
   * instance.
   */
  public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> pool) {
    this(pool, defaultConfig);
  }

  @VisibleForTesting public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> pool, @NonNull ModelLoaderFactoryHolder factory) {
    this.pool = pool;
    this.factoryHolder = factory;
  }

  public native <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory);

  /**
   * add takes the same arguments as append plus an append flag.
   */
  public final native <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory, boolean append);

  @NonNull public native <Model> List<ModelLoader<Model, ?>> getModelLoaders(Class<Model> clazz);

  @NonNull public final native <Model, Data> ModelLoader<Model, Data> build(RegistryEntry<?, ?> entry);

  @NonNull public native <Model, Data> ModelLoader<Model, Data> getLoader(Class<Model> modelClass, Class<Data> dataClass);

  @NonNull public native List<Class<?>> getDataClasses(Class<?> modelClass);

  @NonNull public static native <Model, Data> ModelLoader<Model, Data> emptyModelLoader();

  /**
   * Immutable record tying one factory to a model/data class pair; the handles overloads test
   * either the pair or the model class alone.
   */
  public static class RegistryEntry<Model, Data> {
    public final Class<Model> modelClass;
    public final Class<Data> dataClass;
    public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

    static {
      ProtobufUtils.classes2Init1(5);
    }

    public RegistryEntry(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }

    public native boolean handles(Class<?> modelClass, Class<?> dataClass);

    public native boolean handles(Class<?> modelClass);
  }
}

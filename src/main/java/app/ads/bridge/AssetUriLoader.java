/*
 * Adapts asset uris to the model loader API, whose DataFetcher type comes from Glide.
 * AssetUriLoader pairs an AssetManager with a DataFetcherFactory, and each of the two nested
 * factories builds a loader and a fetcher for one data type: an InputStream or a
 * ParcelFileDescriptor. Uri matching, load building and every factory method are native, so the
 * Java side only holds the state they read. Each nested class implements both factory interfaces,
 * so one object can act as the DataFetcherFactory handed to the loader it creates.
 */
package app.ads.bridge;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataFetcher;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  public static final int TYPE_ID = 22;

  /**
   * Both fields are final and set only in the constructor, so a loader keeps the same manager and
   * factory for its whole life.
   */
  public final AssetManager assetManager;
  public final DataFetcherFactory<Data> fetcherFactory;

  static {
    ProtobufUtils.classes2Init1(367);
  }

  public AssetUriLoader(AssetManager assetManager, DataFetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.fetcherFactory = factory;
  }

  @Override
  public native boolean handles(Uri uri);

  @Override
  public native LoadData<Data> buildLoadData(Uri uri, int width, int height,
      LoadOptions options);

  /**
   * Opens an asset uri for an {@link java.io.InputStream} for that asset.
   */
  public static class AssetStreamFactory
      implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {

    public final AssetManager assetManager;

    static {
      ProtobufUtils.classes2Init1(68);
    }

    public AssetStreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @NonNull
    @Override
    public native ModelLoader<Uri, InputStream> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext factoryContext);

    @Override
    public native DataFetcher<InputStream> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(AssetManager assetManager, String path);
  }

  /**
   * Opens an asset uri for an {@link android.os.ParcelFileDescriptor} for that asset.
   */
  public static class AssetFileDescriptorFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
      DataFetcherFactory<ParcelFileDescriptor> {
    public final AssetManager assetManager;

    static {
      ProtobufUtils.classes2Init1(74);
    }

    public AssetFileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    @NonNull
    public native ModelLoader<Uri, ParcelFileDescriptor> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FactoryContext factoryContext);

    @Override
    public native DataFetcher<ParcelFileDescriptor> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(AssetManager assetManager,
        String path);
  }

  /**
   * Implemented by both nested factories; each one turns an asset manager and a path string into a
   * fetcher for its own data type.
   */
  public interface DataFetcherFactory<Data> {
    DataFetcher<Data> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(AssetManager assetManager, String path);
  }
}

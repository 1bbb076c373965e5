/*
 * A Glide DataFetcher that delivers an InputStream for a CachedUrlSource over HttpURLConnection.
 * Connections come from an AnnotationName factory. By default that is the single
 * DefaultConnectionFactory built in the static block, and the three-argument constructor lets a
 * test supply its own. Loading, redirect handling, stream extraction, cleanup and cancel are
 * native, and they share the stream, urlConnection and isCancelled fields.
 */
package app.ads.bridge;

import com.bumptech.glide.load.data.DataFetcher;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpUrlFetcher implements DataFetcher<InputStream> {
   /**
    * Built once during class initialization, after the setup call, so every fetcher made with the
    * two-argument constructor reuses this one instance.
    */
   @VisibleForTesting
   public static final HttpUrlFetcher.AnnotationName defaultFactory;
   public InputStream stream;
   public final CachedUrlSource source;
   public HttpURLConnection urlConnection;
   /**
    * Volatile, so a cancel made on another thread is visible to a load running on a different
    * thread.
    */
   public volatile boolean isCancelled;
   public final HttpUrlFetcher.AnnotationName factory;
   /**
    * Stored exactly as given; the two-argument constructor names this argument timeout.
    */
   public final int retryCount;

    static {
        ProtobufUtils.classes2Init1(98);
        defaultFactory = new HttpUrlFetcher.DefaultConnectionFactory();
    }

   public HttpUrlFetcher(CachedUrlSource url2, int timeout) {
      // Delegates to the three-argument constructor, so both constructors set the same final
      // fields.
      this(url2, timeout, defaultFactory);
   }

   @VisibleForTesting
   public HttpUrlFetcher(CachedUrlSource ProtoError, int know, HttpUrlFetcher.AnnotationName annotationName) {
      this.source = ProtoError;
      this.retryCount = know;
      this.factory = annotationName;
   }

    @Override
    public native void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback);

   public final native InputStream loadDataWithRedirects(URL url, int count, URL lastUrl, Map<String, String> headers) throws IOException;

   public final native InputStream getStreamForConnection(HttpURLConnection connection) throws IOException;

   public static native boolean isSuccessCode(int ProtoName);

   public static native boolean isRedirectCode(int ProtoName);

    @Override
    public native void cleanup();

    @Override
    public native void cancel();

    @Override
    @NonNull
    public native Class<InputStream> getDataClass();

    @Override
    @NonNull
    public native DataSource getDataSource();

   /**
    * A single-method interface, so a lambda or a test double can supply connections for any URL.
    */
   public interface AnnotationName {
      HttpURLConnection create(URL url) throws IOException;
   }

   public static class DefaultConnectionFactory implements HttpUrlFetcher.AnnotationName {
        static {
            ProtobufUtils.classes2Init1(125);
        }

        @Override
        public native HttpURLConnection create(URL url) throws IOException;
   }
}

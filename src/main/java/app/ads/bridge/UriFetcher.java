/*
 * Base for a Glide DataFetcher that yields data of type T from a Uri through a ContentResolver,
 * both fixed at construction. Subclasses supply loadResource and store, while the DataFetcher
 * methods themselves are native; data is the only mutable field.
 */
package app.ads.bridge;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriFetcher<T> implements DataFetcher<T>
{
    /**
     * May throw IOException, so any caller must handle that failure.
     */
    public abstract void store(T data) throws IOException;
    
    public final Uri currentTarget;
    public T data;
    public final ContentResolver label;
    
    public UriFetcher(final ContentResolver label, final Uri uri) {
        super();
        this.label = label;
        this.currentTarget = uri;
    }
    
    /**
     * Declared to throw FileNotFoundException, the usual failure when a ContentResolver cannot
     * open a Uri.
     */
    public abstract T loadResource(final Uri uri, final ContentResolver contentResolver) throws FileNotFoundException;
    
    @Override
    public native void cleanup();

    @Override
    public native void cancel();
    
    /**
     * Final, so subclasses cannot change how results reach Glide's DataCallback; they customize
     * only through loadResource and store.
     */
    @Override
    public final native void loadData(final Priority priority, final DataCallback<? super T> callback);

    @NonNull
    @Override
    public native DataSource getDataSource();

    static {
        ProtobufUtils.classes2Init1(235);
    }
}

/*
 * Lets a byte array act as the image model in a Glide-style loading pipeline. ByteArrayLoader
 * holds a Fetcher that turns the bytes into some Data type. Its two nested factories build loaders
 * whose output is a ByteBuffer or an InputStream. For a single load, ByteArrayFetcher pairs one
 * byte array with that same Fetcher. The load, data-source, cancel and cleanup steps are native
 * methods, so the Java side holds only constructors and final fields.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data>
{
    static {
        // Runs once when the class is initialized, before any instance exists or any static member
        // is used.
        ProtobufUtils.classes2Init1(537);
    }
    
    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer>
    {
        static {
            ProtobufUtils.classes2Init1(326);
        }
        
        @NonNull
        @Override
        public native ModelLoader<byte[], ByteBuffer> build(final FactoryContext p0);
    }
    
    public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream>
    {
        static {
            ProtobufUtils.classes2Init1(230);
        }
        
        @NonNull
        @Override
        public native ModelLoader<byte[], InputStream> build(final FactoryContext p0);
    }
    
    @Override
    public native LoadData<Data> buildLoadData(final byte[] p0, final int p1, final int p2, final LoadOptions p3);
    
    @Override
    public native boolean handles(final byte[] p0);
    
    /**
     * The fetcher is final, so one loader converts bytes to exactly one Data type for its whole
     * life.
     */
    public ByteArrayLoader(final Fetcher<Data> fetcher) {
        this.fetcher = fetcher;
    }
    
    public final Fetcher<Data> fetcher;
    
    public static class ByteArrayFetcher<Data> implements DataFetcher<Data>
    {
        static {
            ProtobufUtils.classes2Init1(152);
        }
        
        @NonNull
        @Override
        public native DataSource getDataSource();
        
        @NonNull
        @Override
        public native Class<Data> getDataClass();
        
        @Override
        public native void cleanup();
        
        @Override
        public native void cancel();
        
        @Override
        public native void loadData(final Priority p0, final DataCallback<? super Data> p1);
        
        /**
         * Both references are stored as given. The caller's byte array is not copied, so later
         * writes to it are visible through this fetcher.
         */
        public ByteArrayFetcher(final byte[] bytes, final Fetcher<Data> fetcher) {
            this.bytes = bytes;
            this.fetcher = fetcher;
        }
        
        public final byte[] bytes;
        public final Fetcher<Data> fetcher;
    }
    
    /**
     * Strategy that fixes the output type. convert turns raw bytes into Data and getDataClass
     * reports that type, so one loader class can serve both ByteBuffer and InputStream output.
     */
    public interface Fetcher<Data>
    {
        Data convert(final byte[] p0);
        
        Class<Data> getDataClass();
    }
}

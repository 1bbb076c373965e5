package app.ads.bridge;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps the given stream in a buffered, markable stream at construction. prepare, cleanup and
 * fetch are declared native.
 */
public final class InputStreamFetcher2 implements Fetcher<InputStream> {
    public final RecyclableBufferedInputStream stream;

    static {
        ProtobufUtils.classes2Init1(102);
    }

    public InputStreamFetcher2(InputStream stream, KeyValueStore store) {
        this.stream = new RecyclableBufferedInputStream(stream, store);
        // 5 MiB read-ahead limit
        this.stream.mark(5242880);
    }

    @Override
    public native void prepare();

    public native void cleanup();

    @NonNull
    @Override
    public native InputStream fetch() throws IOException;

    /**
     * Holds the store passed at construction. create is declared native.
     */
    public static final class Factory implements Fetcher.Factory<InputStream> {
        public final KeyValueStore store;

        static {
            ProtobufUtils.classes2Init1(397);
        }

        public Factory(KeyValueStore store) {
            this.store = store;
        }

        @NonNull
        @Override
        public native Class<InputStream> getDataClass();

        @NonNull
        @Override
        public native Fetcher<InputStream> create(InputStream data);
    }
}

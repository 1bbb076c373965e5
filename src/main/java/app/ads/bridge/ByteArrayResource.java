/*
 * Wraps a byte array as a Glide Resource; the constructor validates and stores the array, while
 * size, resource class, get and recycle are native methods.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class ByteArrayResource implements Resource<byte[]> {
    public final byte[] data;

    static {
        ProtobufUtils.classes2Init1(511);
    }

    public ByteArrayResource(byte[] bytes) {
        // Glide's checkNotNull throws NullPointerException on a null array, so data is never null.
        Preconditions.checkNotNull(bytes);
        // The caller's array is stored without a copy, so later writes by the caller show through
        // data.
        this.data = bytes;
    }

    @Override 
    public native int getSize();

    @NonNull
    @Override
    public native Class<byte[]> getResourceClass();

    @NonNull
    @Override
    public native byte[] get();

    @Override
    public native void recycle();
}

/*
 * InputStream subclass that holds a source stream and a stored IOException, plus a static Queue
 * named pool. Every stream operation is native, as are the static factory and the instance method
 * that take an InputStream. So reading, pooling and error recording all run outside Java.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class PooledInputStream extends InputStream {
    /**
     * Static, so it is shared by every instance and thread. Its Queue implementation, and
     * therefore its thread safety, comes from OptionsPools.obtain(0).
     */
    public static final Queue<PooledInputStream> pool;
    public InputStream source;
    public IOException exception;

    static {
        ProtobufUtils.classes2Init1(89);
        // Runs after the ProtobufUtils call, so pool is only assigned once that initialization has
        // returned.
        pool = OptionsPools.obtain(0);
    }

    @NonNull
    public static native PooledInputStream LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(InputStream inputStream);

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Override // java.io.InputStream
    public native int available() throws IOException;

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public native void close() throws IOException;

    @Nullable
    public native IOException lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(InputStream inputStream);

    @Override // java.io.InputStream
    public native void mark(int i);

    @Override // java.io.InputStream
    public native boolean markSupported();

    @Override // java.io.InputStream
    public native int read();

    @Override // java.io.InputStream
    public native int read(byte[] bArr);

    @Override // java.io.InputStream
    public native int read(byte[] bArr, int i, int i2);

    @Override // java.io.InputStream
    public native void reset() throws IOException;

    @Override // java.io.InputStream
    public native long skip(long j);
}

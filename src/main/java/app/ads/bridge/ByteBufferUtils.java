/*
 * Converts between ByteBuffer, InputStream, byte arrays and files, offers an InputStream view over
 * a ByteBuffer, and holds a slice of a byte array. Every conversion and stream method is native.
 * Each class's static block runs ProtobufUtils.classes2Init1 with its own number, and the JVM
 * finishes that block before any static native method of the class can run.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtils {
    /**
     * Public and shared across threads; it holds null until something sets it, and the
     * AtomicReference lets callers swap the array atomically.
     */
    public static final AtomicReference<byte[]> cache;

    static {
        // This runs before the next line, so while it executes, cache is still null.
        ProtobufUtils.classes2Init1(381);
        cache = new AtomicReference<>();
    }

    @NonNull
    public static native InputStream toInputStream(ByteBuffer byteBuffer);

    @NonNull
    public static native ByteBuffer toByteBuffer(InputStream is) throws IOException;

    @Nullable
    public static native ParsedData parse(ByteBuffer byteBuffer);

    public static native void writeToFile(ByteBuffer data, File file) throws IOException;

    @NonNull
    public static native ByteBuffer readFile(File file) throws IOException;

    @NonNull
    public static native byte[] toBytes(ByteBuffer buffer) ;

    /**
     * Wraps the given ByteBuffer, keeping the same reference, and does all reading, marking and
     * skipping in native code.
     */
    public static class ByteBufferInputStream extends InputStream {

        @NonNull
        public final ByteBuffer buffer;

        static {
            ProtobufUtils.classes2Init1(363);
        }

        /**
         * Starts at -1 before any native method runs; it is public, so other code can read or
         * change it.
         */
        public int index = -1;

        public ByteBufferInputStream(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public native int read() ;

        @Override
        public native int read(byte[] buffer, int byteOffset, int byteCount) throws IOException;

        @Override
        public native int available();

        @Override
        public native void mark(int readLimit);

        @Override
        public native void reset() throws IOException;

        @Override
        public native boolean markSupported();

        @Override
        public native long skip(long byteCount) throws IOException;
    }

    /**
     * The constructor keeps the array reference it is given without copying it, and it does not
     * check that offset and length fit inside the array.
     */
    public static final class ParsedData {
        public final byte[] data;
        public final int offset;
        public final int length;

        public ParsedData(@NonNull byte[] data, int offset, int length) {
            this.data = data;
            this.offset = offset;
            this.length = length;
        }
    }
}

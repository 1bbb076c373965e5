/*
 * Abstract iterable byte sequence that builds values through static native factories from arrays,
 * strings, iterables or iterators of pieces. Subclasses supply size, byte iteration, copying,
 * encoding to a named charset, writing to an OutputStream and the seed-based int computations. The
 * shared EMPTY instance wraps a zero-length array. ByteStringOutput is a nested OutputStream that
 * keeps a working buffer plus a list of already flushed pieces, whose conversion back to a
 * ByteString2 is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ByteString2 implements Iterable<Byte> {
    /**
     * Assigned once in the static block, after the class init call has run.
     */
    public static final ByteString2 EMPTY;

    /**
     * Iterator over the sequence's bytes that adds one extra byte-returning method beyond next().
     */
    public interface ByteIterator extends Iterator<Byte> {
        byte LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
    }

    public static native ByteString2 lLILlIILllILliliLIilLIiiLliILlIlliIi(byte[] bytes, int offset, int length);
    public static native ByteString2 lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Iterable<ByteString2> pieces);
    public static native ByteStringOutput LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL();
    public static native ByteString2 liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(byte[] bytes);
    public native void iILlIllLiLLIiiIILIiLiIiLILlIIllLiIIi(OutputStream outputStream, int offset, int length) throws IOException;
    @Override 
    public abstract ByteIterator iterator();
    /**
     * Copies length bytes from this sequence at sourceOffset into target starting at targetOffset.
     */
    public abstract void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(byte[] target, int sourceOffset, int targetOffset, int length);
    public abstract int size();

    public static native ByteString2 ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(String text);
    @Override
    public native String toString();
    public abstract String LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL(String charsetName) throws UnsupportedEncodingException;
    public native String ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil();
    public abstract void lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL(OutputStream outputStream, int sourceOffset, int numberToWrite) throws IOException;
    /**
     * Takes a running seed and a byte range given as offset and length, and returns an int.
     */
    public abstract int IIiIiLliIlLilLLILilILILlIIiillLIliL(int seed, int offset, int length);
    public abstract int LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(int seed, int offset, int length);

    public abstract boolean lIiiiliiIlliIILLIilLlliilIiLIilIilIi();

    public abstract int IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi();

    /**
     * The count argument tells the factory how many pieces to take from the iterator.
     */
    public static native ByteString2 LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Iterator<ByteString2> iterator, int count);

    public abstract int LIiiliLiIlliILliiilLlILiiLilliIlliL();
    public native boolean isEmpty();
    public native byte[] llIlLiLliillLiIIILLLiILiIillliliiIl();
    public native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(byte[] target, int sourceOffset, int targetOffset, int length);
    public abstract boolean lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();
    public abstract CodedInput IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL();
    public native ByteString2 LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(ByteString2 other);

    static {
        // The init call runs first in this block, before EMPTY is created.
        ProtobufUtils.classes7Init1(6448);
        byte[] emptyBytes = new byte[0];
        // EMPTY is built over a new zero-length array, so it shares no storage with any caller.
        EMPTY = new ByteArraySequence(emptyBytes);
    }

    /**
     * OutputStream that gathers written bytes into buffer, with earlier buffers kept as
     * ByteString2 pieces in flushedBuffers.
     */
    public static final class ByteStringOutput extends OutputStream {
        /**
         * Shared zero-length array created once when the nested class loads.
         */
        public static final byte[] EMPTY_BYTES;
        public final int capacity;
        /**
         * Starts at zero through Java's default field value; the constructor never sets it.
         */
        public int totalFlushed;
        public byte[] buffer;
        public final ArrayList<ByteString2> flushedBuffers;
        /**
         * Also starts at zero by default, so writing begins at buffer index 0.
         */
        public int bufferPos;

        static {
            ProtobufUtils.classes7Init1(21);
            EMPTY_BYTES = new byte[0];
        }

        public ByteStringOutput(int capacity) {
            // A negative capacity is rejected before anything is allocated; zero is allowed and
            // gives an empty buffer.
            if (capacity < 0) {
                throw new IllegalArgumentException("Buffer size < 0");
            }
            this.capacity = capacity;
            this.flushedBuffers = new ArrayList<>();
            // For example, capacity 128 allocates a 128-byte buffer, while flushedBuffers starts
            // as an empty list.
            this.buffer = new byte[capacity];
        }

        public native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

        @Override
        public native void write(int b);

        public final native byte[] lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(byte[] data, int length);

        @Override
        public native void write(byte[] b, int off, int len);

        public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int minSize);

        public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

        public native ByteString2 LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

        @Override
        public native String toString();
    }
}

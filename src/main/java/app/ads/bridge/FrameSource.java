/*
 * Describes a source of frame data: dimensions, stride, offset, frame count, the backing
 * ByteBuffer and the current Bitmap, plus prepare, release and clear calls.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public interface FrameSource {
    void clear();

    int getFrameCount();

    /**
     * May return null, so callers must check before drawing.
     */
    @Nullable
    Bitmap getBitmap();

    int getWidth();

    int getHeight();

    /**
     * Borrows and gives back bitmaps, byte arrays and int arrays; each alloc method has a matching
     * return method.
     */
    interface BufferAllocator {
        @NonNull
        Bitmap allocBitmap(int width, int height, @NonNull Bitmap.Config config);

        @NonNull
        byte[] allocBytes(int size);

        @NonNull
        int[] allocInts(int size);

        void returnBitmap(@NonNull Bitmap bitmap);

        void returnBytes(@NonNull byte[] bytes);

        void returnInts(@NonNull int[] ints);
    }

    @NonNull
    ByteBuffer getData();

    int getOffset();

    void prepare();

    void setConfig(@NonNull Bitmap.Config config);

    void release();

    int getStride();
}

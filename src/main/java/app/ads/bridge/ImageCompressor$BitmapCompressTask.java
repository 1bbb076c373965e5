/*
 * Runnable that holds an in-memory Bitmap, an output path, a listener and the owning
 * ImageCompressor. All four are set once in the constructor and used by the native run method.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public class ImageCompressor$BitmapCompressTask implements Runnable {
    public final ImageCompressor compressor;
    public final Bitmap bitmap;
    public final String path;
    public final ImageCompressor.OnCompressListener listener;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes7Init1(6009);
    }

    /**
     * All four values are stored as given, without null checks, and are final, so a task's inputs
     * cannot change after it is built.
     */
    public ImageCompressor$BitmapCompressTask(ImageCompressor compressor, Bitmap bitmap, String path,
            ImageCompressor.OnCompressListener listener) {
        this.compressor = compressor;
        this.bitmap = bitmap;
        this.path = path;
        this.listener = listener;
    }

    @Override
    public native void run();
}

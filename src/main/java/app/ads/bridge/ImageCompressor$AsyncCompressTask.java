/*
 * Runnable that carries one compression request for its native run method: a compress flag, a
 * listener, a source path and a target directory.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ImageCompressor$AsyncCompressTask implements Runnable {
    public final boolean isCompress;
    public final ImageCompressor.OnCompressListener listener;
    public final String origin;
    public final String targetDir;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes7Init1(6465);
    }

    /**
     * The compressor argument is accepted but not stored, so run cannot reach that instance
     * through this object's fields.
     */
    public ImageCompressor$AsyncCompressTask(ImageCompressor compressor, boolean isCompress,
            ImageCompressor.OnCompressListener listener, String origin, String targetDir) {
        this.isCompress = isCompress;
        this.listener = listener;
        this.origin = origin;
        this.targetDir = targetDir;
    }

    @Override
    public native void run();
}

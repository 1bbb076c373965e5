/*
 * Adapts single-file compression events to the ImageCompressTask given at construction,
 * implementing FileDownloadCallback with native start, success (carrying the resulting File) and
 * error handlers.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * desc:单个压缩回调，这里作为转接
 */
public class CompressFileCallback implements FileDownloadCallback {

    public final ImageCompressTask callback;

    static {
        ProtobufUtils.classes7Init1(4887);
    }


    public CompressFileCallback(ImageCompressTask callback) {
        this.callback = callback;
    }

    @Override
    public native void onSuccess (File file);

    @Override
    public native void onError (Throwable error);

    @Override
    public native void onStart ();

}

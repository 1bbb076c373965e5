/*
 * Receives the outcome of a whole batch as a CompressFileCallbackAdapter, with success carrying a
 * List of Files. It keeps the ImageCompressTask given at construction, and its start, success and
 * error handlers are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

/**
 * 拿到全部压缩文件
 */
public class CompressStartCallback implements CompressFileCallbackAdapter {

    public final ImageCompressTask callback;

    static {
        ProtobufUtils.classes7Init1(653);
    }

    public CompressStartCallback(ImageCompressTask callback) {
        this.callback = callback;
    }

    @Override
    public native void onSuccess (List<File> files);

    @Override
    public native void onError (Throwable throwable);

    @Override
    public native void onStart ();

}

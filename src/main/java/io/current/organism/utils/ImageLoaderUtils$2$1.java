/*
 * Callback for a LottieScene result that holds the enclosing ImageLoaderUtils$2 runnable, a
 * ZipInputStream, an InputStream and an HttpURLConnection, all captured when it was built. Its
 * only method, onResult, is native, so these references stay reachable for that code for as long
 * as the callback lives.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipInputStream;

import app.ads.bridge.LottieScene;
import app.ads.bridge.ResultListener;

public class ImageLoaderUtils$2$1 implements ResultListener<LottieScene> {
    public final ImageLoaderUtils$2 this$0;
    public final ZipInputStream val$zipInputStream;
    public final InputStream val$inputStream;
    public final HttpURLConnection val$connection;
    static {
        ProtobufUtils.classes7Init1(3057);
    }

    public ImageLoaderUtils$2$1(ImageLoaderUtils$2 outer, ZipInputStream zipInputStream, InputStream inputStream, HttpURLConnection connection) {
        this.this$0 = outer;
        this.val$zipInputStream = zipInputStream;
        this.val$inputStream = inputStream;
        this.val$connection = connection;
    }

    @Override
    public native void onResult(LottieScene lottieScene);
}

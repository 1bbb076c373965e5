/*
 * Groups static loading helpers for ImageView and LottieAnimationView, most of them native, along
 * with a small listener interface for success and error. The static block first runs
 * ProtobufUtils.classes7Init1 and then fills three string constants through StringDecoder.decode.
 * The two notify helpers are the only methods with Java bodies.
 */
package io.current.organism.utils;

import android.content.Context;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.LoadCallback;
import app.ads.bridge.LottieScene;
import app.ads.bridge.ResultListener;
import app.ads.bridge.StringDecoder;

public class ImageLoaderUtils {
    /**
     * Assigned once in the static block; being final, they cannot change afterwards.
     */
    private static final String TYPE_ENDING_GIF;
    private static final String TYPE_ENDING_JSON;
    private static final String TYPE_ENDING_ZIP;

    static {
        ProtobufUtils.classes7Init1(139);

        TYPE_ENDING_GIF = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TYPE_ENDING_JSON = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TYPE_ENDING_ZIP = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static native void loadImageOrGifWithError(Context context, ImageView imageView, String url, int errorResId);

    public static native void loadImageOrGif(Context context, ImageView imageView, String url);

    public static native void loadImageJson(LottieAnimationView imageView, String source);

    public static native void loadImageJson(LottieAnimationView imageView, String url, LoadCallback callback,
                                            ResultListener<Throwable> callback2);

    /**
     * Does nothing when there is no listener. The throwable is not passed on, because error()
     * takes no arguments.
     */
    public static void notifyError(SimpleImageLoaderListener simpleImageLoaderListener, Throwable throwable) {
        if (simpleImageLoaderListener != null) {
            simpleImageLoaderListener.error();
        }
    }

    /**
     * Same pattern as notifyError: success() is called only for a non-null listener, and the
     * LottieScene is not handed over.
     */
    public static void notifySuccess(SimpleImageLoaderListener simpleImageLoaderListener, LottieScene lottieScene) {
        if (simpleImageLoaderListener != null) {
            simpleImageLoaderListener.success();
        }
    }

    private static native boolean checkActivityIsDestroy(Context context);

    private static native void setAnimationFromZipUrl(LottieAnimationView view, String url);

    /**
     * Takes the source as an Object, so callers can pass any type; the native code decides which
     * types it handles.
     */
    public static native void loadImageOrGifOrJson(Context context, LottieAnimationView view, Object url);

    public static native void loadImageDrawableOrJsonFromAsset(Context context, LottieAnimationView view, Object url);

    public static native void loadImageDrawableOrJsonFromAsset(Context context, LottieAnimationView view, Object url, boolean loop);

    public static native void autoLoadImageJson(LottieAnimationView view, String type, String url);

    public static native void autoLoadImageJson(LottieAnimationView view, String type, String url, SimpleImageLoaderListener listener);

    /**
     * Both callbacks take no arguments, so an implementation learns only whether a load succeeded,
     * not its result or its cause.
     */
    public interface SimpleImageLoaderListener {
        void success();

        void error();
    }
}

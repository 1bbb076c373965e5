/*
 * Runnable that carries a URL string and the LottieAnimationView it was built with. run is native,
 * and ImageLoaderUtils$2$1 keeps a reference back to this runnable.
 */
package io.current.organism.utils;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public class ImageLoaderUtils$2 implements Runnable {
    public final String val$zipUrl;
    public final LottieAnimationView val$imageView;
    static {
        ProtobufUtils.classes7Init1(2013);
    }

    public ImageLoaderUtils$2(String s, LottieAnimationView view) {
        this.val$zipUrl = s;
        this.val$imageView = view;
    }

    @Override
    public native void run();
}

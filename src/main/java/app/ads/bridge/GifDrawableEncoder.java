/*
 * Glide encoder for GifDrawable resources. The native encode method takes a resource, a target
 * File and LoadOptions and returns a boolean. The native getEncodeStrategy method picks Glide's
 * EncodeStrategy from the options.
 */
package app.ads.bridge;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class GifDrawableEncoder implements EncodeStrategyProvider<GifDrawable> {

    static {
        ProtobufUtils.classes2Init1(271);
    }

    @Override
    public native boolean encode(Resource<GifDrawable> resource,
                                 File file, LoadOptions options);

    @Override
    @NonNull
    public native EncodeStrategy getEncodeStrategy(LoadOptions options);
}

/*
 * Glide request listener for a Drawable load that keeps the SimpleImageLoaderListener it was given
 * at construction; both callbacks are native. Under Glide's contract, returning false lets Glide
 * go on and put the resource or error placeholder into the target, while returning true marks the
 * event as handled.
 */
package io.current.organism.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoaderUtils$1 implements RequestListener<Drawable> {
    public final ImageLoaderUtils.SimpleImageLoaderListener val$listener;

    static {
        ProtobufUtils.classes7Init1(2010);
    }

    public ImageLoaderUtils$1(ImageLoaderUtils.SimpleImageLoaderListener simpleImageLoaderListener) {
        this.val$listener = simpleImageLoaderListener;
    }

    @Override
    public native boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource);

    @Override
    public native boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource);
}

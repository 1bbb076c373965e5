/*
 * Loads images into ImageViews with Glide, either as they are or center-cropped with rounded
 * corners. It also declares two RequestListener classes for Drawable loads, whose failure and
 * ready callbacks run in native code. The load helpers here attach neither listener. Each object
 * or companion init runs on first access.
 */
package app.ads.bridge

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import io.github.milk.ProtobufUtils
import com.bumptech.glide.request.RequestListener as iILIlLLiilllllilLIIlLiILlIlIiIiIlili
import com.bumptech.glide.request.target.Target as iIliiIlilIiILiiLlLlilllililiLIILiIiIiI

object GlideImageHook {

    init {
        ProtobufUtils.classes6Init1(7)
    }

    /** Loads the image (a URL or any model Glide takes) into the view, cropped, with round corners of this radius in px. */
    fun loadImage(
        context: Any,
        imageView: ImageView,
        defaultResId: Int
    ) {
        // Glide.with(imageView) ties the request to the view's lifecycle. maxOf keeps the radius
        // at least 1, so a defaultResId of 0 or -5 gives 1 px corners, while 12 stays 12.
        // CenterCrop is listed before RoundedCorners, so the corners are cut on the cropped image.
        Glide.with(imageView).load(context).transform(CenterCrop(), RoundedCorners(maxOf(defaultResId, 1))).into(imageView)
    }

    fun loadImage(
        context: Any,
        imageView: ImageView
    ) {
        // With no explicit transform, Glide picks its default from the ImageView's scale type.
        Glide.with(imageView).load(context).into(imageView)
    }

    class GlideDrawableListener : iILIlLLiilllllilLIIlLiILlIlIiIiIlili<Drawable> {
        companion object {
            init {
                ProtobufUtils.classes6Init1(84)
            }
        }

        /**
         * Under the RequestListener contract, returning true stops Glide from setting the error
         * drawable on the target itself.
         */
        external override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: iIliiIlilIiILiiLlLlilllililiLIILiIiIiI<Drawable>,
            isFirstResource: Boolean
        ): Boolean

        external override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: iIliiIlilIiILiiLlLlilllililiLIILiIiIiI<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean
    }

    class GlideFallbackListener : iILIlLLiilllllilLIIlLiILlIlIiIiIlili<Drawable> {
        companion object {
            init {
                ProtobufUtils.classes6Init1(4)
            }
        }

        external override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: iIliiIlilIiILiiLlLlilllililiLIILiIiIiI<Drawable>,
            isFirstResource: Boolean
        ): Boolean

        external override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: iIliiIlilIiILiiLlLlilllililiLIILiIiIiI<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean
    }
}

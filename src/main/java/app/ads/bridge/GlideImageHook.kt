package app.ads.bridge

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import io.github.milk.ProtobufUtils
import app.ads.bridge.iILIlLLiilllllilLIIlLiILlIlIiIiIlili
import app.ads.bridge.iIliiIlilIiILiiLlLlilllililiLIILiIiIiI

object GlideImageHook {

    init {
        ProtobufUtils.classes6Init1(7)
    }

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(
        context: Any,
        imageView: ImageView,
        defaultResId: Int
    )

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(
        context: Any,
        imageView: ImageView
    )

    class GlideDrawableListener : iILIlLLiilllllilLIIlLiILlIlIiIiIlili<Drawable> {
        companion object {
            init {
                ProtobufUtils.classes6Init1(84)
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

/*
 * Binds WallpaperDetail items into hot-wallpaper list rows. For each row, convert loads the image
 * with ScaleUtils.scale(16), sets the row height from the item, and shows the like state, the name
 * and a rank badge. It also registers click targets. createViewBinding supplies the row binding
 * that convert later fills.
 */
package com.star.wallpaper.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.star.wallpaper.R
import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.databinding.ItemStarHotWallpaperBinding
import app.ads.bridge.GlideImageHook
import app.ads.bridge.ScaleUtils
import wifi.master.sea.app.adapter.BaseBindingAdapter

class StarHotWallpaperAdapter : BaseBindingAdapter<WallpaperDetail, ItemStarHotWallpaperBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemStarHotWallpaperBinding>?, item: WallpaperDetail?) {
        holder?.binding?.let { binding ->
            GlideImageHook.loadImage(item?.img.orEmpty(), binding.sivWallpaper, ScaleUtils.scale(16))
            // Height comes from randomHeight, or 0 for a null item. Rows are recycled, so the
            // height is reset on every bind and never carries over from the previous item.
            binding.sivWallpaper.updateLayoutParams<ConstraintLayout.LayoutParams> {
                height = item?.randomHeight ?: 0
            }
            // Only isLike == true shows the liked icon; false or a null item shows the unliked
            // one.
            binding.ivLike.setImageResource(
                if (item?.isLike == true) R.mipmap.star_wallpaper_ic_like
                else R.mipmap.star_wallpaper_ic_unlike
            )
            binding.tvName.text = item?.name
            // Rank badge for the first five positions only
            val topResId = when (holder.layoutPosition) {
                0 -> R.mipmap.star_wallpaper_ic_top1
                1 -> R.mipmap.star_wallpaper_ic_top2
                2 -> R.mipmap.star_wallpaper_ic_top3
                3 -> R.mipmap.star_wallpaper_ic_top4
                4 -> R.mipmap.star_wallpaper_ic_top5
                else -> 0
            }
            // A resource id of 0 means no badge. For example, position 7 gives 0, so the badge is
            // made INVISIBLE, which keeps its layout space.
            val isHide = topResId == 0
            binding.ivTopPic.apply {
                visibility = if (isHide) View.INVISIBLE else View.VISIBLE
                // Setting resource 0 also clears any badge left over from a recycled row.
                setImageResource(topResId)
            }
        }
        // Lets the adapter's child-click handling report taps on the like icon and the download
        // view for this row.
        holder?.addOnClickListener(R.id.iv_like, R.id.stv_download)
    }

    /**
     * The view is not attached to the parent here; the list attaches it itself.
     */
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStarHotWallpaperBinding {
        return ItemStarHotWallpaperBinding.inflate(inflater, parent, false)
    }
}

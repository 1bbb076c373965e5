/*
 * Binds WallpaperDetail items into footprint rows that show only the wallpaper image and its name.
 * convert fills a binding that createViewBinding inflates. A null item still loads an image, using
 * an empty path from orEmpty().
 */
package com.star.wallpaper.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.databinding.ItemStarMineFootprintBinding
import app.ads.bridge.GlideImageHook
import app.ads.bridge.ScaleUtils
import wifi.master.sea.app.adapter.BaseBindingAdapter

class StarMineFootprintAdapter : BaseBindingAdapter<WallpaperDetail, ItemStarMineFootprintBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemStarMineFootprintBinding>?, item: WallpaperDetail?) {
        holder?.binding?.let { binding ->
            GlideImageHook.loadImage(item?.img.orEmpty(), binding.sivWallpaper, ScaleUtils.scale(16))
            // A null item leaves the name text null.
            binding.tvName.text = item?.name
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStarMineFootprintBinding {
        return ItemStarMineFootprintBinding.inflate(inflater, parent, false)
    }
}

/*
 * Binds each WallpaperDetail to a hot-list cell: it loads the image, sets the image height from
 * the item, picks the liked or unliked icon and shows the name, then registers the like and
 * download views for click handling.
 */
package com.star.wallpaper.style0.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.style0.R
import com.star.wallpaper.style0.databinding.ItemStarHomeHotBinding

import app.ads.bridge.GlideImageHook
import app.ads.bridge.ScaleUtils

import wifi.master.sea.app.adapter.BaseBindingAdapter

class StarHomeHotAdapter : BaseBindingAdapter<WallpaperDetail, ItemStarHomeHotBinding>() {
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStarHomeHotBinding {
        return ItemStarHomeHotBinding.inflate(inflater, parent, false)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ItemStarHomeHotBinding>?, item: WallpaperDetail?) {
        holder?.binding?.let { bind ->
            val url = item?.img ?: ""
            GlideImageHook.loadImage(
                url,
                bind.sivWallpaper,
                ScaleUtils.scale(16)
            )
            // Each cell takes its height from the item's randomHeight, and a null item gives 0;
            // assigning layoutParams back makes the view lay out again with that height.
            val layoutParams = bind.sivWallpaper.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = item?.randomHeight ?: 0
            bind.sivWallpaper.layoutParams = layoutParams
            bind.ivLike.setImageResource(
                if (item?.isLike == true) R.mipmap.star_wallpaper_ic_like
                else R.mipmap.star_wallpaper_ic_unlike
            )
            bind.tvName.text = item?.name
        }
        holder?.addOnClickListener(R.id.iv_like, R.id.stv_download)
    }
}

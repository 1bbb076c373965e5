/*
 * Shows classification rows as images built from Pair items. Only the Int half, a drawable
 * resource id, is displayed. createViewBinding inflates each row for convert to fill.
 */
package com.star.wallpaper.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.star.wallpaper.databinding.ItemStarWallpaperClassificationBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

class StarWallpaperClassificationAdapter : BaseBindingAdapter<Pair<String, Int>, ItemStarWallpaperClassificationBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemStarWallpaperClassificationBinding>?, item: Pair<String, Int>?) {
        holder?.binding?.let { binding ->
            binding.ivPic.setImageResource(item?.second ?: 0)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStarWallpaperClassificationBinding {
        return ItemStarWallpaperClassificationBinding.inflate(inflater, parent, false)
    }
}

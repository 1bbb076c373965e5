/*
 * Binds WallpaperDetail items into wallpaper list rows with an image, a name and a selection
 * overlay. The overlay's visibility follows the view model's isEdit flag, and the checkbox follows
 * each item's isChecked. Because isEdit is read on every bind, the list has to be rebound after
 * the flag changes.
 */
package com.star.wallpaper.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.databinding.ItemStarWallpaperListBinding
import com.star.wallpaper.viewmodel.StarWallpaperViewModel
import app.ads.bridge.GlideImageHook
import app.ads.bridge.ScaleUtils
import wifi.master.sea.app.adapter.BaseBindingAdapter

class StarWallpaperListAdapter(private val vm: StarWallpaperViewModel) : BaseBindingAdapter<WallpaperDetail, ItemStarWallpaperListBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemStarWallpaperListBinding>?, item: WallpaperDetail?) {
        holder?.binding?.let { binding ->
            binding.gpMaskSelected.referencedIds = intArrayOf(binding.svMask.id, binding.cbSelected.id)
            GlideImageHook.loadImage(item?.img.orEmpty(), binding.sivWallpaper, ScaleUtils.scale(16))
            binding.tvName.text = item?.name
            // vm.isEdit must already hold a value, because the !! throws when it is null.
            binding.gpMaskSelected.visibility = if (vm.isEdit.value!!) View.VISIBLE else View.GONE
            // A null item leaves the checkbox unchecked.
            binding.cbSelected.isChecked = item?.isChecked ?: false
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStarWallpaperListBinding {
        return ItemStarWallpaperListBinding.inflate(inflater, parent, false)
    }
}

/*
 * Shows search history entries as plain text rows. Each String item goes straight into tvName, and
 * createViewBinding inflates the row without attaching it to the parent.
 */
package com.star.wallpaper.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.star.wallpaper.databinding.ItemStarSearchHistoryBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

class StarSearchHistoryAdapter : BaseBindingAdapter<String, ItemStarSearchHistoryBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemStarSearchHistoryBinding>?, item: String?) {
        holder?.binding?.let { binding ->
            binding.tvName.text = item
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStarSearchHistoryBinding {
        return ItemStarSearchHistoryBinding.inflate(inflater, parent, false)
    }
}

/*
 * Binds each string item, treated as an image source, into a row: convert loads it with Glide into
 * ivPic, and createViewBinding inflates the row layout that convert later receives through its
 * holder.
 */
package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.elmetec.box.databinding.ItemLetterBoxPictureBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

class LetterBoxPictureAdapter : BaseBindingAdapter<String, ItemLetterBoxPictureBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        bindViewHolder: BaseBindViewHolder<ItemLetterBoxPictureBinding>?, item: String?
    ) {
        // A null holder or binding skips the row, leaving ivPic as it was.
        bindViewHolder?.let { holder ->
            holder.binding?.let { binding ->
                Glide.with(mContext)
                    .load(item)
                    .into(binding.ivPic)
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterBoxPictureBinding {
        return ItemLetterBoxPictureBinding.inflate(inflater, parent, false)
    }
}

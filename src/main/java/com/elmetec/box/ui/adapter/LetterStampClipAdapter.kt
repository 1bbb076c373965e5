/*
 * Binds DoodleStamp items to image rows: createViewBinding inflates each row without attaching it
 * to the parent, and convert loads the stamp's image path through Glide.
 */
package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import app.ads.bridge.DoodleStamp
import com.elmetec.box.databinding.ItemLetterStampClipBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

/**
 * Shows the imagePath of each DoodleStamp in ivPic.
 */
class LetterStampClipAdapter : BaseBindingAdapter<DoodleStamp, ItemLetterStampClipBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        bindViewHolder: BaseBindViewHolder<ItemLetterStampClipBinding>?, pic: DoodleStamp?
    ) {
        // Rows with no holder or binding are skipped; a null stamp passes a null path to Glide.
        bindViewHolder?.let { holder ->
            holder.binding?.let { binding ->
                Glide.with(mContext)
                    .load(pic?.imagePath)
                    .into(binding.ivPic)
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterStampClipBinding {
        return ItemLetterStampClipBinding.inflate(inflater, parent, false)
    }
}

package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ads.bridge.Lifecycle2
import app.ads.bridge.PicRecord
import com.elmetec.box.databinding.ItemLetterStampClipBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

/**
 * Shows the picUrl of each PicRecord in ivPic.
 */
class LetterStampClipAdapter : BaseBindingAdapter<PicRecord, ItemLetterStampClipBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        bindViewHolder: BaseBindViewHolder<ItemLetterStampClipBinding>?, pic: PicRecord?
    ) {
        // A row without a holder or binding is skipped. A null record still passes a null url to
        // load.
        bindViewHolder?.let { holder ->
            holder.binding?.let { binding ->
                Lifecycle2.with(mContext)
                    .load(pic?.picUrl)
                    .into(binding.ivPic)
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterStampClipBinding {
        // false leaves attaching the row to the list.
        return ItemLetterStampClipBinding.inflate(inflater, parent, false)
    }
}

/*
 * Binds letter-paper rows showing the letter's first picture, its text, the sender's name after a
 * fixed prefix, and its creation date.
 */
package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ads.bridge.Letter
import com.bumptech.glide.Glide
import app.ads.bridge.hide
import app.ads.bridge.show
import com.elmetec.box.databinding.ItemLetterBoxPaperBinding
import java.text.SimpleDateFormat
import wifi.master.sea.app.adapter.BaseBindingAdapter

class LetterBoxPaperAdapter :
    BaseBindingAdapter<Letter, ItemLetterBoxPaperBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemLetterBoxPaperBinding>?,
        item: Letter?
    ) {
        holder?.binding?.let { bd ->
            if (item?.pics?.isNotEmpty() == true) {
                Glide.with(bd.ivPicture.context).load(item.pics?.get(0)).into(bd.ivPicture)
                bd.ivPicture.show()
            } else {
                bd.ivPicture.hide()
            }
            bd.tvContent.text = item?.content
            bd.tvFromPeople.text = "来自 " + item?.peopleName
            bd.tvDate.text = sdf.format(item?.createTime)
        }
    }

    /**
     * Created lazily once and shared by all rows, it formats createTime as year-month-day.
     */
    private val sdf by lazy { SimpleDateFormat("yyyy-MM-dd") }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterBoxPaperBinding {
        return ItemLetterBoxPaperBinding.inflate(inflater, parent, false)
    }
}

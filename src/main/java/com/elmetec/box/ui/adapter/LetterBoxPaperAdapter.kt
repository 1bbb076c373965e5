package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ads.bridge.LetterBoxBean
import app.ads.bridge.PictureLoader
import app.ads.bridge.hide
import app.ads.bridge.show
import com.elmetec.box.databinding.ItemLetterBoxPaperBinding
import java.text.SimpleDateFormat
import wifi.master.sea.app.adapter.BaseBindingAdapter

class LetterBoxPaperAdapter :
    BaseBindingAdapter<LetterBoxBean, ItemLetterBoxPaperBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemLetterBoxPaperBinding>?,
        item: LetterBoxBean?
    ) {
        holder?.binding?.let { bd ->
            if (item?.pictures?.isNotEmpty() == true) {
                PictureLoader.with(bd.ivPicture.context).load(item.pictures?.get(0)).into(bd.ivPicture)
                bd.ivPicture.show()
            } else {
                bd.ivPicture.hide()
            }
            bd.tvContent.text = item?.content
            // A null who is printed as "null" after the prefix.
            bd.tvFromPeople.text = "来自 " + item?.who
            // Needs a non-null date, because format rejects null.
            bd.tvDate.text = sdf.format(item?.date)
        }
    }

    /**
     * Built once per adapter on first use. It gives year-month-day with no time.
     */
    private val sdf by lazy { SimpleDateFormat("yyyy-MM-dd") }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterBoxPaperBinding {
        return ItemLetterBoxPaperBinding.inflate(inflater, parent, false)
    }
}

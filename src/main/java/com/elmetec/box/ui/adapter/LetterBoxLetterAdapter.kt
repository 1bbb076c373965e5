/*
 * Binds letter list rows: a direction label with the other person's name, the creation date, a
 * coloured tag and an optional stamp image.
 */
package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ads.bridge.Letter
import com.bumptech.glide.Glide
import app.ads.bridge.hide
import app.ads.bridge.show
import com.elmetec.box.R
import com.elmetec.box.databinding.ItemLetterBoxLetterBinding
import java.text.SimpleDateFormat
import wifi.master.sea.app.adapter.BaseBindingAdapter

class LetterBoxLetterAdapter :
    BaseBindingAdapter<Letter, ItemLetterBoxLetterBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemLetterBoxLetterBinding>?,
        item: Letter?
    ) {
        holder?.binding?.let { bd ->
            bd.stvToOrFromWho.text =
                if (item?.letterType == 1) "FROM " + item.peopleName else "TO " + item?.peopleName
            bd.tvDate.text = sdf.format(item?.createTime)
            bd.stvTag.text = item?.tag

            val shapeDrawableBuilder = bd.stvTag.shapeDrawableBuilder
            // The same letterType test picks the tag colour, red for type 1 and green otherwise,
            // so the label and the tag always agree.
            shapeDrawableBuilder.setSolidColor(Color.parseColor(if (item != null && item.letterType == 1) "#B82A2A" else "#58B75B"))
            shapeDrawableBuilder.intoBackground()
            // A null or empty stamp path hides the image; otherwise Glide loads it and shows the
            // birthday stamp while loading.
            if (!TextUtils.isEmpty(item?.stampPicPath)) {
                Glide.with(mContext).load(item?.stampPicPath).placeholder(R.mipmap.letter_home_birthday_stamp).into(bd.ivStampPic)
                bd.ivStampPic.show()
            } else {
                bd.ivStampPic.hide()
            }
        }
    }

    /**
     * One formatter per adapter, created on the first bind and reused for every row, printing
     * zero-padded year-month-day.
     */
    private val sdf by lazy { SimpleDateFormat("yyyy-MM-dd") }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterBoxLetterBinding {
        return ItemLetterBoxLetterBinding.inflate(inflater, parent, false)
    }
}

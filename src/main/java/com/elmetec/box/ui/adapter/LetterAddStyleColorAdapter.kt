/*
 * Binds colour swatches for a style picker: each item's hex colour becomes the swatch fill, and a
 * selected swatch gets a green outline.
 */
package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmetec.box.bean.LetterStyleColorBean
import com.elmetec.box.databinding.ItemLetterAddStyleColorBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

class LetterAddStyleColorAdapter :
    BaseBindingAdapter<LetterStyleColorBean, ItemLetterAddStyleColorBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemLetterAddStyleColorBinding>?,
        item: LetterStyleColorBean?
    ) {
        // A missing item or colour gives a transparent fill, and an unselected item gets a
        // transparent stroke, so only the selected swatch shows an outline. The colour string must
        // be in a form Color.parseColor accepts, such as #RRGGBB.
        holder?.binding?.let { bd ->
            bd.svColor.shapeDrawableBuilder.setSolidColor(
                if (item != null && item.color != null) Color.parseColor(
                    item.color
                ) else Color.TRANSPARENT
            ).setStrokeColor(
                if (item?.isSelected == true)
                    Color.parseColor("#00C825")
                else Color.TRANSPARENT
            ).intoBackground()
        }

    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterAddStyleColorBinding {
        return ItemLetterAddStyleColorBinding.inflate(inflater, parent, false)
    }
}

/*
 * Fills one statistics row per LetterPeopleBean with the name, the letter count as text, and a bar
 * filled to letterCount out of totalCount.
 */
package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elmetec.box.bean.LetterPeopleBean
import com.elmetec.box.databinding.ItemLetterPeopleStatisticBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

class LetterPeopleStatisticAdapter :
    BaseBindingAdapter<LetterPeopleBean, ItemLetterPeopleStatisticBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        bindViewHolder: BaseBindViewHolder<ItemLetterPeopleStatisticBinding>?, item: LetterPeopleBean?
    ) {
        bindViewHolder?.let { holder ->
            holder.binding?.let { binding ->
                binding.tvPeople.text = item?.name
                // With a null item, Kotlin's nullable toString gives the text "null".
                binding.tvLetterNum.text = item?.letterCount.toString()
                // Max is set before progress so progress is not clamped to an older max; e.g.
                // totalCount 10 and letterCount 3 fill 30%, and a null item gives 0 of 0.
                binding.pbLetter.max = item?.totalCount ?: 0
                binding.pbLetter.progress = item?.letterCount ?: 0
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterPeopleStatisticBinding {
        return ItemLetterPeopleStatisticBinding.inflate(inflater, parent, false)
    }
}

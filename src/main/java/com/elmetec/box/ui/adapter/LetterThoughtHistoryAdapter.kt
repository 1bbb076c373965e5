/*
 * Lists Thought entries as rows showing their creation time and text: the timestamp is formatted
 * with one shared pattern, split at its space, and rendered as a two-line HTML-styled label.
 */
package com.elmetec.box.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import app.ads.bridge.Thought
import com.elmetec.box.databinding.ItemLetterThoughtHistoryBinding
import java.text.SimpleDateFormat
import java.util.Locale
import wifi.master.sea.app.adapter.BaseBindingAdapter

class LetterThoughtHistoryAdapter :
    BaseBindingAdapter<Thought, ItemLetterThoughtHistoryBinding>() {
    /**
     * Built on first bind and reused for every later row; the fixed Locale.US keeps the output
     * independent of the device locale.
     */
    private val sdf by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US) }

    @SuppressLint("SetTextI18n")
    override fun convert(
        bindViewHolder: BaseBindViewHolder<ItemLetterThoughtHistoryBinding>?,
        thought: Thought?
    ) {
        bindViewHolder?.let { holder ->
            holder.binding?.let { binding ->
                val time = sdf.format(thought?.createTime ?: 0L)
                // The pattern holds exactly one space, so sp[0] is the yyyy-MM-dd part and sp[1]
                // the HH:mm:ss part; a null thought formats epoch 0 in the device time zone.
                val sp = time.split(" ")
                // The date is shown in green on the first line, with the time below it.
                binding.tvTime.text =
                    HtmlCompat.fromHtml(
                        "<font color='#1CBA21'>${sp[0]}</font><br/>${sp[1]}",
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                binding.tvThought.text = thought?.text
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemLetterThoughtHistoryBinding {
        return ItemLetterThoughtHistoryBinding.inflate(inflater, parent, false)
    }
}

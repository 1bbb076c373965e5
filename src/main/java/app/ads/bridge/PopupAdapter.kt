/*
 * Binds each ListPopupBean to a row inflated from the given layout, reusing recycled rows and
 * colouring the text by the item's selection flag.
 */
package app.ads.bridge

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.elmetec.box.bean.ListPopupBean

/**
 * Rows of the letter box's pull-down lists: the item's name, the selected one highlighted.
 */
class PopupAdapter(context: Context, private val resource: Int, private val items: MutableList<ListPopupBean>) :
    ArrayAdapter<ListPopupBean>(context, resource, items) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The layout resource must have a TextView as its root, or the cast below throws.
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val item = items[position]
        (view as TextView).text = item.name
        // isSelected is compared with true, so a null flag gets the grey colour, just as false
        // does.
        view.setTextColor(if (item.isSelected == true) Color.parseColor("#426EFB") else Color.parseColor("#333333"))
        return view
    }
}

/*
 * Inflates whichever layout it is given and picks the binding by comparing that id with the list
 * layout; any other id is bound as the grid layout. Assigning datas replaces the whole list and
 * rebinds every row. A tap passes the bound file to the callback.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemDocumentGridBinding
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemDocumentListBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zp.z_file.content.ZFileBean
import ru.brideto.amorphous.wifi.R

/** The storage browser's files, as list rows (name and date) or grid cells; a tap hands the file on. */
class ItemsAdapter_xiaoui_ui_main_Braribex(
    private val layoutResId: Int,
    private val onItemClick: (ZFileBean) -> Unit
) : RecyclerView.Adapter<ItemsAdapter_xiaoui_ui_main_Braribex.Holder>() {

    /**
     * Only a new assignment triggers a full rebind. Changing the contents of the list already
     * assigned does not notify the view.
     */
    var datas: List<ZFileBean> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = datas[position]
        /**
         * View binding throws when the view lacks the expected ids, so layoutResId must be one of
         * the two document layouts.
         */
        if (layoutResId == R.layout.item_document_list) {
            val row = ItemDocumentListBinding.bind(holder.itemView)
            row.tvDocumentName.text = bean.fileName
            row.tvDocumentTime.text = bean.date
        } else {
            ItemDocumentGridBinding.bind(holder.itemView).tvDocumentName.text = bean.fileName
        }
        /**
         * The lambda captures this row's bean, so a recycled row passes on the file it currently
         * shows.
         */
        holder.itemView.setOnClickListener { onItemClick(bean) }
    }

    override fun getItemCount(): Int = datas.size
}

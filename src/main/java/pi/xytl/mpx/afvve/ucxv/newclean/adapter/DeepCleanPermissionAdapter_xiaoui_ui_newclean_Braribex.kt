/*
 * RecyclerView adapter over a fixed list of permission beans, one row layout per bean. Each bind
 * copies the icon resource, title and content of the bean at that position into the row. The
 * adapter keeps the caller's list as given and reports its size as the item count.
 */
package pi.xytl.mpx.afvve.ucxv.newclean.adapter

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.DeepCleanPermissionItemBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatatec.cleanking.bean.DeepCleanPermissionBean_xiaoui_cleanking_Braribex

/** Rows of the deep-clean permission page: what the access to Android/data lets the cleaner do. */
class DeepCleanPermissionAdapter_xiaoui_ui_newclean_Braribex(
    private val items: List<DeepCleanPermissionBean_xiaoui_cleanking_Braribex>
) : RecyclerView.Adapter<DeepCleanPermissionAdapter_xiaoui_ui_newclean_Braribex.Holder>() {

    class Holder(val binding: DeepCleanPermissionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DeepCleanPermissionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        /**
         * icon is used as a drawable resource id.
         */
        holder.binding.ivDeepCleanIcon.setImageResource(item.icon)
        holder.binding.tvDeepCleanTitle.text = item.title
        holder.binding.tvDeepCleanContent.text = item.content
    }

    override fun getItemCount(): Int = items.size
}

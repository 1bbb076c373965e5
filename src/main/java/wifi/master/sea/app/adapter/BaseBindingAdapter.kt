package wifi.master.sea.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * BaseBindingAdapter class
 *
 */
abstract class BaseBindingAdapter<T, VB:ViewBinding>(data: MutableList<T>? = null):
    BindingQuickAdapter<T, VB, BaseBindingAdapter.BaseBindViewHolder<VB>>(0,data){


    /**
     * The layout comes from createViewBinding, not a layout id, which is why the superclass is
     * given 0 as its layout resource.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = createViewBinding(inflater,parent)
        val holder = BaseBindViewHolder(binding,binding.root)
        holder.adapter = this
        return holder
    }

    /**
     * Replaces the rows with a copy of this list: the screens hand read-only lists too, while the
     * adapter keeps adding to its own.
     */
    @JvmName("setNewDataList")
    fun setNewData(data: List<T>?) {
        setNewData(data?.toMutableList())
    }

    /**
     * Context of the RecyclerView the adapter is attached to.
     */
    val mContext: Context
        get() = context

    /**
     * Reports a click on a child view registered by BaseBindViewHolder.addOnClickListener to the
     * adapter's item-child click listener.
     */
    internal fun onChildViewClick(view: View, position: Int) {
        setOnItemChildClick(view, position)
    }


    /**
     * Keeps the binding on the holder so bound views are reached without findViewById.
     */
    class BaseBindViewHolder<VB>(viewBinding: VB, view: View):BaseViewHolder(view){
        var binding:VB = viewBinding

        internal var adapter: BaseBindingAdapter<*, *>? = null

        /**
         * Makes the views with these ids report their clicks to the adapter's item-child click
         * listener, with the item position of this holder.
         */
        fun addOnClickListener(vararg viewIds: Int): BaseBindViewHolder<VB> {
            for (id in viewIds) {
                getView<View>(id).setOnClickListener { v ->
                    val owner = adapter ?: return@setOnClickListener
                    val position = adapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    owner.onChildViewClick(v, position - owner.headerLayoutCount)
                }
            }
            return this
        }
    }
}

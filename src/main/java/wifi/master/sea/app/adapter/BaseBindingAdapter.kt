package wifi.master.sea.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * BaseBindingAdapter class
 *
 */
abstract class BaseBindingAdapter<T, VB:ViewBinding>(data: List<T>? = null):
    BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0,data){


    /**
     * The layout comes from createViewBinding, not a layout id, which is why the superclass is
     * given 0 as its layout resource.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = createViewBinding(inflater,parent)
        return BaseBindViewHolder(binding,binding.root)
    }

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup):VB


    /**
     * Keeps the binding on the holder so bound views are reached without findViewById.
     */
    class BaseBindViewHolder<VB>(viewBinding: VB, view: View):BaseViewHolder(view){
        var binding:VB = viewBinding
    }
}

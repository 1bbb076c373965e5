package wifi.master.sea.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Java layer under BaseBindingAdapter: declares convert and createViewBinding in Java so that the
 * adapters written on BaseBindingAdapter may declare their holder, item, parent and binding either
 * nullable or not.
 */
public abstract class BindingQuickAdapter<T, VB extends ViewBinding, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BindingQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** Creates the binding of one row. */
    public abstract VB createViewBinding(LayoutInflater inflater, ViewGroup parent);

    /** Fills one row with its item. */
    @Override
    protected abstract void convert(VH holder, T item);
}

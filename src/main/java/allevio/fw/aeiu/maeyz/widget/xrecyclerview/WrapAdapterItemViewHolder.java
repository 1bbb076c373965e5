/*
 * Row view holder that passes the given view to the shared base holder; the wrap adapter argument
 * is accepted but not stored.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import android.view.View;

import androidx.annotation.NonNull;

public class WrapAdapterItemViewHolder extends CommonViewHolder_xiaoui_common_Braribex {
    public WrapAdapterItemViewHolder(@NonNull XRecyclerView_xiaoui_common_Braribex.WrapAdapter wrapAdapter, @NonNull View itemView) {
        super(itemView);
    }
}

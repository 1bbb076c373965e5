/*
 * Footer view holder that passes the given view to the shared base holder; the wrap adapter
 * argument is accepted but not stored.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import android.view.View;

import androidx.annotation.NonNull;

public class WrapAdapterFooterViewHolder extends CommonViewHolder_xiaoui_common_Braribex {
    public WrapAdapterFooterViewHolder(@NonNull XRecyclerView_xiaoui_common_Braribex.WrapAdapter wrapAdapter, @NonNull View itemView) {
        super(itemView);
    }
}

package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base holder of the list's rows: keeps the row's view.
 */
public class CommonViewHolder_xiaoui_common_Braribex extends RecyclerView.ViewHolder {
    public CommonViewHolder_xiaoui_common_Braribex(@NonNull View itemView) {
        super(itemView);
    }
}

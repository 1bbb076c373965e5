/*
 * Shows one row per voice entity from a list it shares with the caller. A tap flips that entity's
 * isSelect, rebinds that one row, and tells the listener with the whole list and the row's
 * position.
 */
package pi.xytl.mpx.afvve.ucxv.tool.wechat.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

/** WeChat's voice messages, one row each with its box; a tap checks or unchecks it. */
public class WechatCleanAudAdapter_xiaoui_ui_newclean_Braribex
        extends RecyclerView.Adapter<WechatCleanAudAdapter_xiaoui_ui_newclean_Braribex.Holder> {

    public interface OnCheckListener {
        /**
         * items is the adapter's list after the flip, and position is the tapped row's adapter
         * position.
         */
        void onCheck(List items, int position);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView size;
        final ImageView check;

        /**
         * The row's views are looked up once per holder and reused on each bind.
         */
        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            size = view.findViewById(R.id.tv_size);
            check = view.findViewById(R.id.iv_check);
        }
    }

    /**
     * The caller's list, not a copy, so its changes show after a notify.
     */
    private final List<FileChildEntity_xiaoui_ui_main_Braribex> items;
    private final OnCheckListener listener;

    public WechatCleanAudAdapter_xiaoui_ui_newclean_Braribex(List<FileChildEntity_xiaoui_ui_main_Braribex> items, OnCheckListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wx_file_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FileChildEntity_xiaoui_ui_main_Braribex item = items.get(position);
        holder.name.setText(item.name);
        holder.size.setText(Formatter.formatFileSize(holder.itemView.getContext(), item.size));
        // The icon shows the entity's check state.
        holder.check.setImageResource(item.isSelect ? R.drawable.ic_success : R.drawable.ic_circle);
        // A new listener on each bind captures this row's entity.
        holder.itemView.setOnClickListener(v -> {
            item.isSelect = !item.isSelect;
            // The position is read at tap time, because the one from bind may have gone stale.
            int at = holder.getBindingAdapterPosition();
            notifyItemChanged(at);
            // The listener hears after the flip, so it sees the new state.
            listener.onCheck(items, at);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

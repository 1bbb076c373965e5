/*
 * Shows chosen games as icons with names and hands a tapped game's entry to the listener given at
 * construction. Taps reach onItemClick through ItemClickListener2, which is built with the adapter
 * and the bound position. onItemClick then looks the game up in items. setItems copies the entries
 * into items.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemGameSelectBinding;
import app.ads.bridge.ItemClickListener2;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

/** The chosen games on the game boost's home; a tap hands the game to the listener. */
public class GameSelectAdapter_xiaoui_ui_main_Braribex extends RecyclerView.Adapter<GameSelectAdapter_xiaoui_ui_main_Braribex.Holder> {

    public interface OnItemClickListener {
        void onItemClick(AppInfoBean_xiaoui_ui_main_Braribex app);
    }

    public final List<AppInfoBean_xiaoui_ui_main_Braribex> items = new ArrayList<>();
    private final OnItemClickListener listener;

    /**
     * The listener is required, because onItemClick calls it without a null check.
     */
    public GameSelectAdapter_xiaoui_ui_main_Braribex(OnItemClickListener listener) {
        this.listener = listener;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemGameSelectBinding binding;

        Holder(ItemGameSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setItems(List<AppInfoBean_xiaoui_ui_main_Braribex> apps) {
        items.clear();
        items.addAll(apps);
        notifyDataSetChanged();
    }

    public void onItemClick(int position) {
        // Looks the app up at tap time, so the listener gets whatever entry is now at that
        // position.
        listener.onItemClick(items.get(position));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemGameSelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfoBean_xiaoui_ui_main_Braribex app = items.get(position);
        holder.binding.tvName.setText(app.name);
        // Clearing a missing icon keeps a reused cell from showing the previous game's icon.
        if (app.icon != null) {
            holder.binding.ivIcon.setImageDrawable(app.icon);
        } else {
            holder.binding.ivIcon.setImageDrawable(null);
        }
        holder.binding.getRoot().setOnClickListener(new ItemClickListener2(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

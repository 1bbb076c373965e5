/*
 * Backs the speed-up whitelist's RecyclerView with its own copy of the app list. setItems replaces
 * the whole list and redraws everything. remove takes out one app, animates just that row, then
 * tells the OnRemoveListener. Each bound row shows the app's name and icon. Its remove button gets
 * an AdapterItemClickListener built with this adapter and that row's app.
 */
package app.cleaner.pro.feature.home.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemWhiteListSpeedBinding;
import app.ads.bridge.AdapterItemClickListener;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

/** The speed-up whitelist: a row per app with a remove button. */
public class WhiteListSpeedAdapter_xiaoui_ui_main_Braribex extends RecyclerView.Adapter<WhiteListSpeedAdapter_xiaoui_ui_main_Braribex.Holder> {

    /** Told of each app removed from the list. */
    public interface OnRemoveListener {
        void onRemove(AppInfoBean_xiaoui_ui_main_Braribex app);
    }

    public final List<AppInfoBean_xiaoui_ui_main_Braribex> items = new ArrayList<>();
    public final OnRemoveListener onRemoveListener;

    public WhiteListSpeedAdapter_xiaoui_ui_main_Braribex(OnRemoveListener onRemoveListener) {
        this.onRemoveListener = onRemoveListener;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemWhiteListSpeedBinding binding;

        Holder(ItemWhiteListSpeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setItems(List<AppInfoBean_xiaoui_ui_main_Braribex> apps) {
        items.clear();
        items.addAll(apps);
        notifyDataSetChanged();
    }

    public void remove(AppInfoBean_xiaoui_ui_main_Braribex app) {
        // indexOf uses equals. With duplicates, only the first match is removed. An app not in the
        // list changes nothing and the listener is not told.
        int position = items.indexOf(app);
        if (position >= 0) {
            items.remove(position);
            // Only that row is animated out, and the rows after it shift up by one.
            notifyItemRemoved(position);
            // Called after the row is gone, so the listener sees the list without the app.
            onRemoveListener.onRemove(app);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemWhiteListSpeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfoBean_xiaoui_ui_main_Braribex app = items.get(position);
        holder.binding.txtName.setText(app.name);
        // The icon is cleared when there is none, so a recycled row does not keep the previous
        // app's icon.
        if (app.icon != null) {
            holder.binding.imgIcon.setImageDrawable(app.icon);
        } else {
            holder.binding.imgIcon.setImageDrawable(null);
        }
        // Bound to the app rather than the position, so the button still names the right app after
        // earlier rows are removed.
        holder.binding.btnRemove.setOnClickListener(new AdapterItemClickListener(this, app));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

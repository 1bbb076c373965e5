/*
 * Keeps its own copy of the app entries in items and flips each entry's isSelect flag in place.
 * Taps reach toggle through GameListItemClickListener, which is built with the adapter, the bound
 * position and the holder. toggle redraws that one row and passes the whole list and the position
 * to onCheckListener, if one is set.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemGameListBinding;
import app.ads.bridge.GameListItemClickListener;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/** The game boost's app grid: icon, name and a mark on the chosen ones; a tap chooses or unchooses. */
public class GameListAdapter_xiaoui_ui_main_Braribex extends RecyclerView.Adapter<GameListAdapter_xiaoui_ui_main_Braribex.Holder> {

    /** Told of each change of choice, with the whole list and the position changed. */
    public interface OnCheckListener {
        void onCheck(List items, int position);
    }

    /**
     * The list object never changes; setItems only refills it. The app objects are the caller's
     * own, so flags flipped here also show in the caller's objects.
     */
    public final List<AppInfoBean_xiaoui_ui_main_Braribex> items = new ArrayList<>();
    public OnCheckListener onCheckListener;

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemGameListBinding binding;

        Holder(ItemGameListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setItems(List<AppInfoBean_xiaoui_ui_main_Braribex> apps) {
        items.clear();
        // Copies the entries, so later changes to the caller's list do not reach the adapter.
        items.addAll(apps);
        notifyDataSetChanged();
    }

    /** Flips the choice of the item at position and tells the listener. */
    public void toggle(int position) {
        AppInfoBean_xiaoui_ui_main_Braribex app = items.get(position);
        app.isSelect = !app.isSelect;
        notifyItemChanged(position);
        // The listener is optional. With none set, the flag still flips and the row still redraws.
        if (onCheckListener != null) {
            onCheckListener.onCheck(items, position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemGameListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfoBean_xiaoui_ui_main_Braribex app = items.get(position);
        holder.binding.tvName.setText(app.name);
        // Clearing the icon when it is null keeps a reused cell from showing another app's icon.
        if (app.icon != null) {
            holder.binding.ivPhotoFilelistPic.setImageDrawable(app.icon);
        } else {
            holder.binding.ivPhotoFilelistPic.setImageDrawable(null);
        }
        // An empty label for unchosen apps also wipes any label a recycled cell still carries.
        holder.binding.tvSelect.setText(app.isSelect ? holder.itemView.getContext().getString(R.string.cleaner3_game_selected) : "");
        // The position is captured at bind time. Both setItems and toggle rebind through notify
        // calls, so the captured position stays current.
        holder.binding.vItem.setOnClickListener(new GameListItemClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

/*
 * Shows AppInfoBean apps, each with a name, an icon and a checkbox drawn from the bean's isSelect.
 * setItems copies the given apps into the adapter's own items list and redraws everything. toggle
 * flips one bean, redraws that bean's row, and then runs onCheck so the owner can react. On each
 * bind, one listener is shared by the check row and the checkbox.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemWhiteListAddBinding;
import app.ads.bridge.WhiteListClickListener2;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

/** The apps that can go on the whitelist, each with a check box. */
public class WhiteListAddAdapter_xiaoui_ui_main_Braribex extends RecyclerView.Adapter<WhiteListAddAdapter_xiaoui_ui_main_Braribex.Holder> {

    /**
     * Public but owned by the adapter; code that edits it directly has to notify the adapter
     * itself.
     */
    public final List<AppInfoBean_xiaoui_ui_main_Braribex> items = new ArrayList<>();
    /** Run after each change of choice. */
    public final Runnable onCheck;

    public WhiteListAddAdapter_xiaoui_ui_main_Braribex(Runnable onCheck) {
        this.onCheck = onCheck;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemWhiteListAddBinding binding;

        Holder(ItemWhiteListAddBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Clearing first means repeated calls replace the list rather than append to it; only the list
     * is copied, while the beans stay shared with apps.
     */
    public void setItems(List<AppInfoBean_xiaoui_ui_main_Braribex> apps) {
        items.clear();
        items.addAll(apps);
        notifyDataSetChanged();
    }

    public void toggle(AppInfoBean_xiaoui_ui_main_Braribex app) {
        app.isSelect = !app.isSelect;
        // indexOf searches items in order for the first equal bean, so that only that bean's row
        // is redrawn.
        notifyItemChanged(items.indexOf(app));
        onCheck.run();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemWhiteListAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfoBean_xiaoui_ui_main_Braribex app = items.get(position);
        holder.binding.txtName.setText(app.name);
        // A null icon clears the image so a recycled row does not keep another app's icon.
        if (app.icon != null) {
            holder.binding.imgIcon.setImageDrawable(app.icon);
        } else {
            holder.binding.imgIcon.setImageDrawable(null);
        }
        holder.binding.checkSelect.setImageResource(app.isSelect
                ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        // One listener serves both the check row and the checkbox, so a tap on either has the same
        // effect.
        WhiteListClickListener2 listener = new WhiteListClickListener2(this, app);
        holder.binding.llCheck.setOnClickListener(listener);
        holder.binding.checkSelect.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

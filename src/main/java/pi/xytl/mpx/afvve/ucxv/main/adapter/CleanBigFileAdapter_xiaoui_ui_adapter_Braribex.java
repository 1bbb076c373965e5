/*
 * Binds each big-file entry to a row and leaves tap handling to BigFileClickListener. That
 * listener gets the adapter, the entry and the row's check icon. onCheckListener is public, so
 * code holding the adapter can reach the owner's callback. setData keeps the caller's list itself,
 * so the adapter and its owner share it.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemBigFileBinding;
import app.ads.bridge.BigFileClickListener;
import pi.xytl.mpx.afvve.ucxv.main.bean.BigFileInfoEntity_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/** The big-file cleaner's list: each file's name, folder, size and check box. */
public class CleanBigFileAdapter_xiaoui_ui_adapter_Braribex
        extends RecyclerView.Adapter<CleanBigFileAdapter_xiaoui_ui_adapter_Braribex.Holder> {

    public interface OnCheckListener {
        void onCheck();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemBigFileBinding binding;

        Holder(ItemBigFileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private List<BigFileInfoEntity_xiaoui_ui_main_Braribex> files = new ArrayList<>();
    public final OnCheckListener onCheckListener;

    public CleanBigFileAdapter_xiaoui_ui_adapter_Braribex(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public void setData(List<BigFileInfoEntity_xiaoui_ui_main_Braribex> files) {
        // Keeps the caller's list, not a copy, so later changes to it show on the next bind. A
        // null list would fail in getItemCount.
        this.files = files;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemBigFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BigFileInfoEntity_xiaoui_ui_main_Braribex info = files.get(position);
        holder.binding.textAppName.setText(info.getFile().getName());
        // The second line shows the parent folder path. getParent returns null for a file with no
        // parent, and that shows as empty text.
        holder.binding.textVersion.setText(info.getFile().getParent());
        holder.binding.junkSize.setText(info.getContent());
        // The icon is set on every bind because holders are reused and would otherwise keep
        // another file's mark.
        holder.binding.iconCheck.setImageResource(info.isChecked() ? R.drawable.ic_success : R.drawable.ic_circle);
        // A new listener on each bind captures this row's entry, so a recycled row never acts on
        // its previous file.
        holder.binding.layoutRoot.setOnClickListener(new BigFileClickListener(this, info, holder.binding.iconCheck));
    }

    @Override
    public int getItemCount() {
        return files.size();
    }
}

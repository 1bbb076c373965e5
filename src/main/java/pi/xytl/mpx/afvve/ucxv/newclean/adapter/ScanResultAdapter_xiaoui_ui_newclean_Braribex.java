/*
 * Flattens junk groups into title rows and item rows through JunkResultWrapper.rows and shows them
 * with two view types. setGroups stores the groups and rebuilds the rows. refresh rebuilds the
 * whole row list and reports a full data change, so every open or close rebinds all rows. A tap on
 * a title row flips its group's isExpand and rebuilds. A tap on an item row toggles its check and
 * tells the OperateListener. Each box's listener is built from the same listener and wrapper.
 */
package pi.xytl.mpx.afvve.ucxv.newclean.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Braribex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ScanResultContentItemBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ScanResultTitleItemBinding;
import app.ads.bridge.ScanItemClickListener;
import app.ads.bridge.ScanResultClickListener;
import pi.xytl.mpx.afvve.ucxv.main.bean.JunkGroup_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/**
 * The scan result list: a title row for each kind of junk (name, checked size, box; a tap opens or
 * closes it) and, when open, a row for each of its items (name, path, size, box).
 */
public class ScanResultAdapter_xiaoui_ui_newclean_Braribex extends RecyclerView.Adapter<ScanResultAdapter_xiaoui_ui_newclean_Braribex.ScanResultItem> {

    /** Told when a box changed what is checked. */
    public interface OperateListener {
        /**
         * onRowClick does not refresh after toggling an item, so the boxes and checked sizes
         * change on screen only once the listener leads to refresh or setGroups.
         */
        void onCheckChanged(JunkResultWrapper_xiaoui_cleanking_Braribex wrapper);
    }

    private final Context context;
    private final OperateListener operateListener;
    /**
     * Derived from groups and rebuilt only in refresh; positions index into this list.
     */
    private final List<JunkResultWrapper_xiaoui_cleanking_Braribex> rows = new ArrayList<>();
    /**
     * Kept by reference and starts empty, so a refresh before setGroups gives no rows.
     */
    private Collection<JunkGroup_xiaoui_ui_main_Braribex> groups = new ArrayList<>();

    public ScanResultAdapter_xiaoui_ui_newclean_Braribex(Context context, OperateListener operateListener) {
        this.context = context;
        this.operateListener = operateListener;
    }

    public void setGroups(Collection<JunkGroup_xiaoui_ui_main_Braribex> groups) {
        this.groups = groups;
        refresh();
    }

    /** Builds the rows again (after a box or an open/close). */
    public void refresh() {
        rows.clear();
        // The row order is whatever rows returns; getItemViewType and onBindViewHolder both read
        // this same list.
        rows.addAll(JunkResultWrapper_xiaoui_cleanking_Braribex.rows(groups));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type picks the layout: ITEM_TYPE_TITLE makes a title holder, and any other value
        // makes an item holder.
        return rows.get(position).itemType;
    }

    @NonNull
    @Override
    public ScanResultItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == JunkResultWrapper_xiaoui_cleanking_Braribex.ITEM_TYPE_TITLE) {
            return new ScanResultItem(ScanResultTitleItemBinding.inflate(inflater, parent, false), null);
        }
        return new ScanResultItem(null, ScanResultContentItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ScanResultItem holder, int position) {
        holder.bind(rows.get(position));
    }

    /** A row of either kind. */
    public class ScanResultItem extends RecyclerView.ViewHolder {
        final ScanResultTitleItemBinding title;
        final ScanResultContentItemBinding content;

        ScanResultItem(ScanResultTitleItemBinding title, ScanResultContentItemBinding content) {
            // Exactly one binding is non-null, and the holder's root view comes from that one.
            super(title != null ? title.getRoot() : content.getRoot());
            this.title = title;
            this.content = content;
        }

        void bind(JunkResultWrapper_xiaoui_cleanking_Braribex wrapper) {
            // Computed for both kinds, but only title rows show it; item rows show the item's
            // total size.
            String size = Formatter.formatFileSize(context, wrapper.checkedSize());
            ImageView box;
            View row;
            if (title != null) {
                title.tvJunkTypeTitle.setText(wrapper.group.mName);
                title.tvCheckedJunkTotal.setText(size);
                box = title.ivCheckJunkState;
                row = title.rlTypeRoot;
            } else {
                content.tvJunkTitle.setText(wrapper.junk.getAppName());
                content.tvJunkSubTitle.setText(wrapper.junk.getGarbageCatalog());
                // An item row shows its total size whether or not it is checked.
                content.tvCheckedTotal.setText(Formatter.formatFileSize(context, wrapper.junk.getTotalSize()));
                box = content.ivCheckState;
                row = content.relFirstLevel;
            }
            box.setImageResource(wrapper.isChecked() ? R.drawable.ic_success : R.drawable.ic_circle);
            // New listeners are made on every bind, so a reused holder never keeps an earlier
            // row's wrapper.
            box.setOnClickListener(new ScanResultClickListener(operateListener, wrapper));
            row.setOnClickListener(new ScanItemClickListener(this, wrapper));
        }

        /** A tap on the row: a kind opens or closes, an item is checked or unchecked. */
        public void onRowClick(JunkResultWrapper_xiaoui_cleanking_Braribex wrapper) {
            // A null junk marks a title row.
            if (wrapper.junk == null) {
                // Flipping isExpand and rebuilding is what adds or removes the group's item rows.
                wrapper.group.isExpand = !wrapper.group.isExpand;
                refresh();
            } else {
                wrapper.toggleChecked();
                operateListener.onCheckChanged(wrapper);
            }
        }
    }
}

/*
 * Flattens power-saving groups and their apps into one row list for a RecyclerView with two view
 * types. groups keeps every group. rows holds each group followed by its children only while that
 * group is expanded, and toggleGroup edits rows in place to match. Every change goes through
 * changed, which rebinds all rows and calls back into the activity. Taps arrive through the two
 * listener classes, which receive this adapter and the tapped row.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemPowerCleanChildBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemPowerCleanGroupBinding;
import allevio.fw.aeiu.maeyz.widget.xrecyclerview.CommonViewHolder_xiaoui_common_Braribex;
import allevio.fw.aeiu.maeyz.widget.xrecyclerview.MultiItemInfo_xiaoui_common_Braribex;
import app.ads.bridge.PowerCleanClickListener;
import app.ads.bridge.PowerGroupClickListener;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneSuperPowerActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.PowerChildInfo_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.PowerGroupInfo_xiaoui_ui_main_Braribex;

/**
 * The power-saving list: each group's row (tapping folds or unfolds it) followed, when unfolded, by
 * its apps (tapping chooses or leaves one).
 */
public class SuperPowerCleanAdapter_xiaoui_ui_main_Braribex extends RecyclerView.Adapter<CommonViewHolder_xiaoui_common_Braribex> {

    /**
     * The owning activity supplies the group description string and receives the selection
     * callback.
     */
    private final PhoneSuperPowerActivity_xiaoui_ui_main_Braribex activity;
    private final List<PowerGroupInfo_xiaoui_ui_main_Braribex> groups = new ArrayList<>();
    /**
     * Indexes here are adapter positions, so the position passed to toggleGroup must be the
     * group's index in this list.
     */
    private final List<MultiItemInfo_xiaoui_common_Braribex> rows = new ArrayList<>();

    public SuperPowerCleanAdapter_xiaoui_ui_main_Braribex(PhoneSuperPowerActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    /**
     * Rebuilds rows from scratch and honours each group's current expanded flag, so a group passed
     * in already expanded shows its apps at once. For example, group A (expanded, 2 apps) and
     * group B (collapsed, 3 apps) give the rows A, a1, a2, B, four rows in all.
     */
    public void setGroups(List<PowerGroupInfo_xiaoui_ui_main_Braribex> list) {
        groups.clear();
        groups.addAll(list);
        rows.clear();
        for (PowerGroupInfo_xiaoui_ui_main_Braribex group : groups) {
            rows.add(group);
            if (group.expanded) {
                rows.addAll(group.children);
            }
        }
        changed();
    }

    /** The chosen apps of all groups. */
    public List<PowerChildInfo_xiaoui_ui_main_Braribex> getSelected() {
        List<PowerChildInfo_xiaoui_ui_main_Braribex> selected = new ArrayList<>();
        for (PowerGroupInfo_xiaoui_ui_main_Braribex group : groups) {
            for (PowerChildInfo_xiaoui_ui_main_Braribex child : group.children) {
                if (child.selected) {
                    selected.add(child);
                }
            }
        }
        return selected;
    }

    /** A group's row tapped at position: its apps fold away or come back under it. */
    public void toggleGroup(PowerGroupInfo_xiaoui_ui_main_Braribex group, int position) {
        // The flag flips first, so the branch below acts on the new state.
        group.expanded = !group.expanded;
        if (group.expanded) {
            // Children go right after the group's row. For example, with rows A, B and B at
            // position 1 with 3 apps, the rows become A, B, b1, b2, b3.
            rows.addAll(position + 1, group.children);
        } else {
            // Removes just the child rows that sit after the group. This needs the group's
            // children list to keep the size it had when the group was expanded. For example, with
            // rows A, a1, a2, B and A at 0, subList(1, 3) clears a1 and a2, leaving A, B.
            rows.subList(position + 1, position + 1 + group.children.size()).clear();
        }
        changed();
    }

    /** An app's row tapped: chosen or left, and its group's count follows. */
    public void toggleChild(PowerChildInfo_xiaoui_ui_main_Braribex child) {
        child.selected = !child.selected;
        // The whole list is rebound, so the group row's chosen count updates along with the app's
        // own mark.
        changed();
    }

    private void changed() {
        // A full rebind rather than range notices, because a fold or unfold shifts every row below
        // it.
        notifyDataSetChanged();
        activity.onSelectionChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Each row reports its own type, which picks the group layout or the child layout in
        // onCreateViewHolder.
        return rows.get(position).getItemType();
    }

    @NonNull
    @Override
    public CommonViewHolder_xiaoui_common_Braribex onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than the group's TYPE gets the child layout.
        return new CommonViewHolder_xiaoui_common_Braribex(viewType == PowerGroupInfo_xiaoui_ui_main_Braribex.TYPE
                ? ItemPowerCleanGroupBinding.inflate(inflater, parent, false).getRoot()
                : ItemPowerCleanChildBinding.inflate(inflater, parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder_xiaoui_common_Braribex holder, int position) {
        MultiItemInfo_xiaoui_common_Braribex row = rows.get(position);
        // Decides by class rather than by view type; any row that is not a group is cast to a
        // child.
        if (row instanceof PowerGroupInfo_xiaoui_ui_main_Braribex) {
            PowerGroupInfo_xiaoui_ui_main_Braribex group = (PowerGroupInfo_xiaoui_ui_main_Braribex) row;
            ItemPowerCleanGroupBinding item = ItemPowerCleanGroupBinding.bind(holder.itemView);
            item.tvTitle.setText(group.title);
            // Fills the description with the group's chosen count and its total, for example 2 and
            // 5 for two of five apps chosen.
            item.tvDesc.setText(activity.getString(R.string.power_group_desc, group.selectedCount(), group.children.size()));
            // The arrow points at 90 degrees when expanded and at 270 when collapsed.
            item.ivExpand.setRotation(group.expanded ? 90 : 270);
            // Every change rebinds all rows, so the bound position matches the group's place in
            // rows when the tap comes.
            item.getRoot().setOnClickListener(new PowerGroupClickListener(this, group, position));
        } else {
            PowerChildInfo_xiaoui_ui_main_Braribex child = (PowerChildInfo_xiaoui_ui_main_Braribex) row;
            ItemPowerCleanChildBinding item = ItemPowerCleanChildBinding.bind(holder.itemView);
            item.tvName.setText(child.name);
            if (child.icon != null) {
                item.ivIcon.setImageDrawable(child.icon);
            } else {
                // A placeholder stands in when there is no icon, so a reused row never keeps
                // another app's icon.
                item.ivIcon.setImageResource(R.drawable.ic_placeholder);
            }
            item.ivSelect.setSelected(child.selected);
            // Both the selected state and the image follow child.selected, so the mark is right
            // whatever the view reads.
            item.ivSelect.setImageResource(child.selected ? R.drawable.ic_success : R.drawable.ic_circle);
            item.getRoot().setOnClickListener(new PowerCleanClickListener(this, child, row));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}

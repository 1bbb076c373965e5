/*
 * Flattens day groups into one row list in which each title is followed by its files, and keeps
 * title and file checks in step. Tapping a title pushes its new state to every child. Tapping a
 * file flips it and recomputes whether its group is fully checked. After setData and after every
 * tap, the whole list is rebound and the check listener gets the checked files with their count.
 * Only setData rebuilds the rows, so changes made to a group's child list elsewhere need a new
 * setData before they show.
 */
package pi.xytl.mpx.afvve.ucxv.tool.qq.adapter;

import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import androidx.recyclerview.widget.RecyclerView;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemWechatFileContentBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemWechatFileTitleBinding;
import app.ads.bridge.CleanFileClickListener;
import app.cleaner.res.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;

/**
 * QQ files by day: a title row per group (its size and a select-all box) and a row per file.
 * Tapping a row checks it (a title checks its whole group); the check listener gets the checked files.
 */
public class QQCleanFileAdapter_xiaoui_ui_newclean_Braribex extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Told the checked files and their count after every change. */
    public interface OnCheckListener {
        /**
         * files is the list getSelected builds, and checkedCount is its size.
         */
        void onCheck(List files, int checkedCount);
    }

    public interface CheckListener extends OnCheckListener {
    }

    public interface OperateListener extends OnCheckListener {
    }

    /**
     * View types that getItemViewType returns and onCreateViewHolder switches on.
     */
    private static final int TITLE = 0;
    private static final int CHILD = 1;

    /**
     * Holds the same entity objects it was given, so checks written here are seen by anyone else
     * holding them.
     */
    private final List<FileTitleEntity_xiaoui_ui_main_Braribex> groups = new ArrayList<>();
    /** The rows shown: FileTitleEntity or FileChildEntity. */
    private final List<Object> rows = new ArrayList<>();
    /**
     * May be null, in which case check reports nothing.
     */
    private OnCheckListener listener;

    public void setOnCheckListener(OnCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds the rows from scratch: groups A (two files) and B (one file) give five rows, A, a1,
     * a2, B, b1.
     */
    public void setData(List<FileTitleEntity_xiaoui_ui_main_Braribex> data) {
        groups.clear();
        groups.addAll(data);
        rows.clear();
        for (FileTitleEntity_xiaoui_ui_main_Braribex group : groups) {
            rows.add(group);
            rows.addAll(group.lists);
        }
        notifyDataSetChanged();
        // Reports at once, so files that arrive already checked are counted without a tap.
        check();
    }

    public List<FileTitleEntity_xiaoui_ui_main_Braribex> getData() {
        // Returns the live internal list, not a copy.
        return groups;
    }

    /** A tap on a row: a file row flips its box, a title row checks or unchecks its group. */
    public void onItemClick(int position) {
        // The position indexes the flattened rows, not the groups.
        Object row = rows.get(position);
        if (row instanceof FileTitleEntity_xiaoui_ui_main_Braribex) {
            FileTitleEntity_xiaoui_ui_main_Braribex group = (FileTitleEntity_xiaoui_ui_main_Braribex) row;
            // The title's new state goes to every child: an unchecked title with one checked file
            // ends with both files checked.
            group.isSelect = !group.isSelect;
            for (FileChildEntity_xiaoui_ui_main_Braribex child : group.lists) {
                child.isSelect = group.isSelect;
            }
        } else {
            FileChildEntity_xiaoui_ui_main_Braribex child = (FileChildEntity_xiaoui_ui_main_Braribex) row;
            child.isSelect = !child.isSelect;
            // Finds the owning group by contains, so a file held by two groups updates both
            // titles.
            for (FileTitleEntity_xiaoui_ui_main_Braribex group : groups) {
                if (group.lists.contains(child)) {
                    group.isSelect = allSelected(group);
                }
            }
        }
        // Rebinds everything because one tap can change a title row and any number of file rows.
        notifyDataSetChanged();
        check();
    }

    private static boolean allSelected(FileTitleEntity_xiaoui_ui_main_Braribex group) {
        for (FileChildEntity_xiaoui_ui_main_Braribex child : group.lists) {
            if (!child.isSelect) {
                return false;
            }
        }
        // A group with no files never counts as fully checked.
        return !group.lists.isEmpty();
    }

    public List<FileChildEntity_xiaoui_ui_main_Braribex> getSelected() {
        // Collects in group order, then file order within each group.
        List<FileChildEntity_xiaoui_ui_main_Braribex> selected = new ArrayList<>();
        for (FileTitleEntity_xiaoui_ui_main_Braribex group : groups) {
            for (FileChildEntity_xiaoui_ui_main_Braribex child : group.lists) {
                if (child.isSelect) {
                    selected.add(child);
                }
            }
        }
        return selected;
    }

    private void check() {
        if (listener != null) {
            List<FileChildEntity_xiaoui_ui_main_Braribex> selected = getSelected();
            listener.onCheck(selected, selected.size());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a title is bound as a file row.
        return rows.get(position) instanceof FileTitleEntity_xiaoui_ui_main_Braribex ? TITLE : CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TITLE) {
            ItemWechatFileTitleBinding binding = ItemWechatFileTitleBinding.inflate(inflater, parent, false);
            // The holders keep no fields; onBindViewHolder rebinds the layout from itemView on
            // each bind.
            return new RecyclerView.ViewHolder(binding.getRoot()) { };
        }
        ItemWechatFileContentBinding binding = ItemWechatFileContentBinding.inflate(inflater, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        android.content.Context context = holder.itemView.getContext();
        if (row instanceof FileTitleEntity_xiaoui_ui_main_Braribex) {
            FileTitleEntity_xiaoui_ui_main_Braribex group = (FileTitleEntity_xiaoui_ui_main_Braribex) row;
            ItemWechatFileTitleBinding binding = ItemWechatFileTitleBinding.bind(holder.itemView);
            binding.tvDay.setText(group.title);
            binding.tvFileSize.setText(Formatter.formatFileSize(context, group.size));
            // The select-all text shows the group's check state.
            binding.tvSelectAll.setText(group.isSelect ? R.string.qq_checked : R.string.qq_unchecked);
        } else {
            FileChildEntity_xiaoui_ui_main_Braribex child = (FileChildEntity_xiaoui_ui_main_Braribex) row;
            ItemWechatFileContentBinding binding = ItemWechatFileContentBinding.bind(holder.itemView);
            File file = new File(child.path);
            binding.tvName.setText(child.name);
            binding.tvSize.setText(Formatter.formatFileSize(context, child.size));
            // For a file that no longer exists, lastModified is 0, so the row shows the epoch's
            // date.
            binding.tvTime.setText(DateFormat.format("yyyy-MM-dd HH:mm", file.lastModified()));
            binding.tvSelect.setText(child.isSelect ? R.string.qq_checked : R.string.qq_unchecked);
            // Only file type 0 gets a thumbnail, loaded from the file by Glide.
            if (child.fileType == 0) {
                Glide.with(binding.ivPhotoFilelistPic).load(file).into(binding.ivPhotoFilelistPic);
            }
        }
        // A new listener on each bind carries this bind's position to the tap handling.
        holder.itemView.setOnClickListener(new CleanFileClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}

/*
 * Lists QQ image files grouped by day in an ExpandableListView, with a delete button whose label
 * and enabled state follow the number of checked files. The groups are built in onCreateView from
 * the QQ root and the IMAGE type and kept in groups, which the inner ImageAdapter reads directly.
 * Every check change goes through changed(), which redraws the list and recounts. Deleting shows
 * the confirm dialog, then deleteChecked works on the same list, and showData redraws it and opens
 * the days again.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemWechatFileContentBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemWechatFileTitleBinding;
import app.ads.bridge.BraribexClickListener3;
import app.ads.bridge.GroupExpandHandler;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/** QQ's images by day on an expandable list; a tap checks an image (a title's box its day), delete removes the checked. */
public class QQImgFragment_xiaoui_ui_main_Braribex extends Fragment {

    /**
     * Null until showData runs at the end of onCreateView; getGroupCount counts null as no groups.
     */
    private List<FileTitleEntity_xiaoui_ui_main_Braribex> groups;
    /**
     * Created together with the fragment, before groups is set, which is why getGroupCount checks
     * for null.
     */
    private final ImageAdapter adapter = new ImageAdapter();
    private ExpandableListView listView;
    private Button deleteButton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qq_img, container, false);
        listView = root.findViewById(R.id.elv_images);
        deleteButton = root.findViewById(R.id.btn_delete);
        deleteButton.setOnClickListener(new BraribexClickListener3(this));
        listView.setAdapter(adapter);
        listView.setOnGroupExpandListener(new GroupExpandHandler(this));
        // Flips the file, then works out the day's flag again: it starts true only if the day has
        // files and is ANDed with each one, so two checked out of three leaves the day unchecked.
        // Returning true tells the list the click has been handled.
        listView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            FileTitleEntity_xiaoui_ui_main_Braribex group = groups.get(groupPosition);
            FileChildEntity_xiaoui_ui_main_Braribex child = group.lists.get(childPosition);
            child.isSelect = !child.isSelect;
            group.isSelect = !group.lists.isEmpty();
            for (FileChildEntity_xiaoui_ui_main_Braribex one : group.lists) {
                group.isSelect &= one.isSelect;
            }
            changed();
            return true;
        });
        // Runs after listView and deleteButton have been assigned, because showData and changed
        // use both of them.
        showData(QQCleanFileActivity_xiaoui_ui_newclean_Braribex.group(
                QQCleanFileActivity_xiaoui_ui_newclean_Braribex.qqRoot(), WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE));
        return root;
    }

    private void showData(List<FileTitleEntity_xiaoui_ui_main_Braribex> data) {
        groups = data;
        changed();
        // The adapter is notified before groups are expanded. Since isExpand is set in
        // onGroupExpand, days the user opened stay open after a delete calls showData again.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).isExpand) {
                listView.expandGroup(i);
            }
        }
    }

    private void changed() {
        // Counts checked files across all days: two in one day and three in another puts 5 on the
        // button. A count of 0 disables the button, so delete cannot start with nothing chosen.
        adapter.notifyDataSetChanged();
        int count = 0;
        for (FileTitleEntity_xiaoui_ui_main_Braribex group : groups) {
            for (FileChildEntity_xiaoui_ui_main_Braribex child : group.lists) {
                count += child.isSelect ? 1 : 0;
            }
        }
        deleteButton.setText(getString(R.string.cleaner1_delete_button, count));
        deleteButton.setEnabled(count > 0);
    }

    /** A day's list was opened. */
    public void onGroupExpand(int groupPosition) {
        // Only expanding is recorded and nothing here clears isExpand, so a day that was collapsed
        // is expanded again by the next showData.
        groups.get(groupPosition).isExpand = true;
    }

    /** The title's box: checks or unchecks the whole day. */
    public void selectGroup(int groupPosition) {
        FileTitleEntity_xiaoui_ui_main_Braribex group = groups.get(groupPosition);
        // The day's flag is flipped and copied to every file, so a partly checked day becomes
        // fully checked.
        group.isSelect = !group.isSelect;
        for (FileChildEntity_xiaoui_ui_main_Braribex child : group.lists) {
            child.isSelect = group.isSelect;
        }
        changed();
    }

    /** The delete button: asks, then deletes the checked images. */
    public void deleteSelected() {
        // The count is worked out again instead of being read from the button, and is passed to
        // the dialog together with delete, which runs when the user confirms.
        int count = 0;
        for (FileTitleEntity_xiaoui_ui_main_Braribex group : groups) {
            for (FileChildEntity_xiaoui_ui_main_Braribex child : group.lists) {
                count += child.isSelect ? 1 : 0;
            }
        }
        pi.xytl.mpx.afvve.ucxv.main.fragment.dialog.DelDialogFragment_xiaoui_ui_main_Braribex.show(getChildFragmentManager(), count, this::delete);
    }

    private void delete() {
        QQCleanFileActivity_xiaoui_ui_newclean_Braribex.deleteChecked(groups);
        // showData gets the same list back, so removed files disappear from the screen only if
        // deleteChecked changed groups in place.
        showData(groups);
    }

    /**
     * Reads the fragment's groups field directly, so a redraw needs only notifyDataSetChanged; ids
     * are positions and are not stable.
     */
    private class ImageAdapter extends BaseExpandableListAdapter {
        @Override public int getGroupCount() { return groups == null ? 0 : groups.size(); }
        @Override public int getChildrenCount(int g) { return groups.get(g).lists.size(); }
        @Override public Object getGroup(int g) { return groups.get(g); }
        @Override public Object getChild(int g, int c) { return groups.get(g).lists.get(c); }
        @Override public long getGroupId(int g) { return g; }
        @Override public long getChildId(int g, int c) { return c; }
        @Override public boolean hasStableIds() { return false; }
        @Override public boolean isChildSelectable(int g, int c) { return true; }

        @Override
        public View getGroupView(int g, boolean isExpanded, View convertView, ViewGroup parent) {
            // Ignores convertView and inflates a new row on every call, so nothing carries over
            // from another day's row.
            ItemWechatFileTitleBinding binding = ItemWechatFileTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            FileTitleEntity_xiaoui_ui_main_Braribex group = groups.get(g);
            binding.tvDay.setText(group.title);
            binding.tvFileSize.setText(Formatter.formatFileSize(parent.getContext(), group.size));
            binding.tvSelectAll.setText(group.isSelect ? R.string.qq_checked : R.string.qq_unchecked);
            // Only the select-all text toggles the whole day; taps on the rest of the title row go
            // to the list.
            binding.tvSelectAll.setOnClickListener(v -> selectGroup(g));
            return binding.getRoot();
        }

        @Override
        public View getChildView(int g, int c, boolean isLastChild, View convertView, ViewGroup parent) {
            ItemWechatFileContentBinding binding = ItemWechatFileContentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            FileChildEntity_xiaoui_ui_main_Braribex child = groups.get(g).lists.get(c);
            binding.tvName.setText(child.name);
            binding.tvSize.setText(Formatter.formatFileSize(parent.getContext(), child.size));
            binding.tvSelect.setText(child.isSelect ? R.string.qq_checked : R.string.qq_unchecked);
            // Glide loads the file into the thumbnail asynchronously; the row is inflated fresh
            // each time, so it never holds an old request.
            Glide.with(binding.ivPhotoFilelistPic).load(new File(child.path)).into(binding.ivPhotoFilelistPic);
            return binding.getRoot();
        }
    }
}

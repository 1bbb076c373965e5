/*
 * Backs a two-level junk list in which each group is a row and each of its items is a child row,
 * both carrying a tick that marks them for cleaning. Rows are built from the junkGroups map, whose
 * Integer keys act as group positions. Clicks pass through the public on... methods to private
 * handlers: a group tick sets every item in it, an item tick recomputes its group, and both notify
 * the list and the optional clean listener. Tapping an item opens a dialog whose box adds or
 * removes the item's path in a white list kept in shared preferences.
 */
package app.ads.bridge;

import app.cleaner.hi.res.module.core.main.R;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.GroupListBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.cleanking.callback.OnCleanListSelectListener_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import pi.xytl.mpx.afvve.ucxv.main.bean.FirstJunkInfo_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.JunkGroup_xiaoui_ui_main_Braribex;

public class JunkExpandableAdapter extends BaseExpandableListAdapter {
    public Context context;
    /**
     * Maps group position to group and is replaced whole by setGroups; every lookup here expects
     * an entry for each position from 0 to size minus one, otherwise reading mChildren on the
     * missing group throws a NullPointerException.
     */
    public HashMap<Integer, JunkGroup_xiaoui_ui_main_Braribex> junkGroups = new HashMap<>();
    /**
     * Optional; when it is null, tick changes still update the data and the list but are not
     * reported.
     */
    public OnCleanListSelectListener_xiaoui_cleanking_Braribex cleanListener;
static
{
    ProtobufUtils.classes8Init1(835);
}
    public void setCleanListener(OnCleanListSelectListener_xiaoui_cleanking_Braribex listener) {
        this.cleanListener = listener;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later edits to it show on the next
     * rebuild; notifyDataSetChanged makes the list ask for its rows again.
     */
    public void setGroups(HashMap<Integer, JunkGroup_xiaoui_ui_main_Braribex> datas) {
        this.junkGroups = datas;
        notifyDataSetChanged();
    }

    /**
     * Only the context is kept; it inflates rows and the dialog and opens the white-list
     * preferences.
     */
    public JunkExpandableAdapter(Context context, ExpandableListView expandableListView) {
        this.context = context;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // groupPosition is a map key, while childPosition is a list index, so an out-of-range
        // child throws IndexOutOfBoundsException.
        return junkGroups.get(groupPosition).mChildren.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which is acceptable because hasStableIds returns false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        // A new row is inflated on each call and the recycled view is ignored, so the tick and
        // click handlers are always bound to the current item.
        GroupListBinding row = GroupListBinding.inflate(LayoutInflater.from(context), parent, false);
        ChildViewHolder holder = new ChildViewHolder();
        holder.nameText = row.packageName;
        holder.sizeText = row.packageSize;
        holder.whiteListText = row.tvPopContain;
        holder.iconImage = row.iconArrow;
        holder.checkImage = row.iconCheck;
        holder.checkLayout = row.layoutCheck;
        holder.divider = row.viewDivider;
        final FirstJunkInfo_xiaoui_ui_main_Braribex item = junkGroups.get(groupPosition).mChildren.get(childPosition);
        holder.nameText.setText(item.getAppName());
        holder.sizeText.setText(Formatter.formatFileSize(context, item.getTotalSize()));
        // The image follows the item's isAllchecked flag; a tick change only alters the flag, and
        // the rebuild after notifyDataSetChanged updates the image.
        holder.checkImage.setImageResource(item.isAllchecked() ? R.drawable.ic_success : R.drawable.ic_circle);
        // The last child of a group hides its divider.
        holder.divider.setVisibility(isLastChild ? View.GONE : View.VISIBLE);
        final int position = groupPosition;
        // The tick area toggles selection, while a click anywhere else on the row opens the info
        // dialog.
        holder.checkLayout.setOnClickListener(v -> onChildCheckClick(item, position, childPosition, v));
        row.getRoot().setOnClickListener(v -> onJunkInfoClick(item, v));
        return row.getRoot();
    }

    private void handleJunkInfoClick(final FirstJunkInfo_xiaoui_ui_main_Braribex item, View view) {
        showJunkInfo(item);
    }

    // Toggles the child's checked state and propagates it to its group
    private void handleChildCheckClick(final FirstJunkInfo_xiaoui_ui_main_Braribex item, final int position, final int childPosition, View view) {
        boolean checked = !item.isAllchecked();
        item.setAllchecked(checked);
        // position is the group's map key; childPosition and the new state are only forwarded to
        // the clean listener.
        setGroupChecked(junkGroups.get(position), position, childPosition, checked);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return junkGroups.get(groupPosition).mChildren.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return junkGroups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return junkGroups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, final boolean isExpanded, View view, ViewGroup parent) {
        // Group rows are also inflated anew on each call, so the tick and its handler belong to
        // the current group.
        View row = LayoutInflater.from(context).inflate(R.layout.item_junk_group, parent, false);
        GroupViewHolder holder = new GroupViewHolder();
        holder.rootLayout = row.findViewById(R.id.layout_group_root);
        holder.iconImage = row.findViewById(R.id.iv_group_icon);
        holder.nameText = row.findViewById(R.id.tv_group_name);
        holder.sizeText = row.findViewById(R.id.tv_group_size);
        holder.countText = row.findViewById(R.id.tv_group_count);
        holder.checkImage = row.findViewById(R.id.iv_group_check);
        holder.checkLayout = row.findViewById(R.id.layout_group_check);
        holder.divider = row.findViewById(R.id.view_group_divider);
        final JunkGroup_xiaoui_ui_main_Braribex group = junkGroups.get(groupPosition);
        holder.nameText.setText(group.mName);
        holder.sizeText.setText(Formatter.formatFileSize(context, group.mSize));
        // The count is the number of items in the group, and the size is group.mSize as stored,
        // not summed from the items.
        holder.countText.setText(String.valueOf(group.mChildren.size()));
        holder.checkImage.setImageResource(group.isChecked ? R.drawable.ic_success : R.drawable.ic_circle);
        final int position = groupPosition;
        holder.checkLayout.setOnClickListener(v -> onGroupSelectClick(group, position, v));
        return row;
    }

    private void handleGroupSelectClick(final JunkGroup_xiaoui_ui_main_Braribex group, final int position, View view) {
        selectGroup(group, position);
    }

    @Override
    public boolean hasStableIds() {
        // False tells the list that ids are only positions and may refer to other items after
        // notifyDataSetChanged.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // True lets child rows receive selection and click events from the expandable list.
        return true;
    }

    /**
     * The item's name, size and path in a dialog, with a box that keeps it on the white list (so
     * the next scans leave it out); OK closes it.
     */
    public void showJunkInfo(FirstJunkInfo_xiaoui_ui_main_Braribex firstJunkInfo) {
        // The layout is inflated with no parent, so any layout params on its root element are
        // dropped and the dialog supplies the frame.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_junk_info, null);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        ((TextView) view.findViewById(R.id.tv_junk_info_name)).setText(firstJunkInfo.getAppName());
        ((TextView) view.findViewById(R.id.tv_junk_info_size)).setText(Formatter.formatFileSize(context, firstJunkInfo.getTotalSize()));
        ((TextView) view.findViewById(R.id.tv_junk_info_path)).setText(firstJunkInfo.getGarbageCatalog());
        CheckBox whiteBox = view.findViewById(R.id.cb_junk_info_white);
        // The box starts from the stored list, looked up by the same resolved key that add and
        // remove use, and it is set before its listener is attached below, so this initial state
        // is not written back.
        whiteBox.setChecked(getWhiteList().contains(resolveCatalogKey(firstJunkInfo.getGarbageCatalog())));
        View hint = view.findViewById(R.id.layout_junk_info_hint);
        TextView addHint = view.findViewById(R.id.tv_junk_info_add_white);
        TextView reAddHint = view.findViewById(R.id.tv_junk_info_re_add_white);
        whiteBox.setOnCheckedChangeListener((box, checked) -> onCheckChanged(hint, addHint, reAddHint, firstJunkInfo, box, checked));
        // OK only closes the dialog, because each box change has already been saved.
        view.findViewById(R.id.btn_junk_info_ok).setOnClickListener(v -> dismissDialog(dialog, v));
        dialog.show();
    }

    /** The group's box: all its items take the group's new state. */
    public final void selectGroup(JunkGroup_xiaoui_ui_main_Braribex group, int position) {
        // The group flips its own flag and every child copies it. Example: a group flagged false
        // with items true and false becomes true with both items true.
        group.isChecked = !group.isChecked;
        for (FirstJunkInfo_xiaoui_ui_main_Braribex child : group.mChildren) {
            child.setAllchecked(group.isChecked);
        }
        // The list is told to rebuild so the new tick images appear, and the listener then
        // receives the group position and the new state.
        notifyDataSetChanged();
        if (cleanListener != null) {
            cleanListener.onGroupSelected(position, group.isChecked);
        }
    }

    // Shows the white-list hint and adds or removes the item's catalog from the white list
    private void updateCheckState(final View view, final TextView tvAddWhiteList, final TextView tvReAddWhiteList, final FirstJunkInfo_xiaoui_ui_main_Braribex item, final CompoundButton checkBox, final boolean isChecked) {
        // The hint area and the add label are shown, and the re-add label hidden, whichever way
        // the box changed.
        view.setVisibility(View.VISIBLE);
        tvAddWhiteList.setVisibility(View.VISIBLE);
        tvReAddWhiteList.setVisibility(View.GONE);
        if (isChecked) {
            tvAddWhiteList.setText(context.getResources().getString(R.string.text_apk_white_add));
            // The key is the resolved absolute path, the same form showJunkInfo looks up.
            addToWhiteList(resolveCatalogKey(item.getGarbageCatalog()));
            // A kept item is not cleaned: its tick goes, and its group's tick follows.
            for (Map.Entry<Integer, JunkGroup_xiaoui_ui_main_Braribex> entry : junkGroups.entrySet()) {
                // indexOf matches by equals, so the item is unticked in each group that holds it;
                // every group is scanned because this dialog has no group position.
                int childPosition = entry.getValue().mChildren.indexOf(item);
                if (childPosition >= 0) {
                    item.setAllchecked(false);
                    setGroupChecked(entry.getValue(), entry.getKey(), childPosition, false);
                }
            }
        } else {
            // Unticking the box only removes the key; the item's cleaning tick is not restored.
            tvAddWhiteList.setText(context.getResources().getString(R.string.text_white_removed));
            removeFromWhiteList(resolveCatalogKey(item.getGarbageCatalog()));
        }
    }

    public static void dismissDialog(Dialog dialog, View view) {
        // Serves as the OK button's handler; the clicked view is ignored.
        dialog.dismiss();
    }

    /** The white-list key of an item: its file's absolute path ("" for none). */
    public final String resolveCatalogKey(String garbageCatalog) {
        // Example: "/data/x" stays "/data/x", while a relative "cache/x" is resolved against the
        // current working directory; ".." parts are kept because getAbsolutePath does not
        // canonicalize.
        return garbageCatalog == null ? "" : new File(garbageCatalog).getAbsolutePath();
    }

    public final void addToWhiteList(String garbageCatalog) {
        // Works on a copy from getWhiteList and writes the whole set back; apply updates memory at
        // once and disk in the background, and adding a key already present leaves the set
        // unchanged.
        Set<String> keys = getWhiteList();
        keys.add(garbageCatalog);
        whiteListStore().edit().putStringSet(WHITE_LIST_KEY, keys).apply();
    }

    public final void removeFromWhiteList(String garbageCatalog) {
        Set<String> keys = getWhiteList();
        // Removing a key that is absent writes back the same set.
        keys.remove(garbageCatalog);
        whiteListStore().edit().putStringSet(WHITE_LIST_KEY, keys).apply();
    }

    /**
     * Preference key of the string set stored in the junk_white_list file.
     */
    private static final String WHITE_LIST_KEY = "catalogs";

    private SharedPreferences whiteListStore() {
        // MODE_PRIVATE limits the file to this app, and the context returns the same preferences
        // object for one name, so reads and writes share one store.
        return context.getSharedPreferences("junk_white_list", Context.MODE_PRIVATE);
    }

    /** After an item's box: the group is checked while all its items are. */
    public final void setGroupChecked(JunkGroup_xiaoui_ui_main_Braribex group, int position, int childPosition, boolean checked) {
        // Starts true and ANDs in each item's flag, so a group with no items counts as checked.
        // Example: items true, true and false give false.
        boolean all = true;
        for (FirstJunkInfo_xiaoui_ui_main_Braribex child : group.mChildren) {
            all &= child.isAllchecked();
        }
        group.isChecked = all;
        notifyDataSetChanged();
        if (cleanListener != null) {
            // The listener receives the item's position and its own new state, not the recomputed
            // group flag.
            cleanListener.onFistChilSelected(position, childPosition, checked);
        }
    }

    /** The white-listed keys (a copy: changes are written back by add and remove). */
    public final Set<String> getWhiteList() {
        // The copy is needed because the set returned by getStringSet must not be modified; the
        // empty default makes a missing key read as an empty list.
        return new HashSet<>(whiteListStore().getStringSet(WHITE_LIST_KEY, new HashSet<>()));
    }

    /**
     * Views of one child row; a new holder is made for each row and is not stored, since rows are
     * rebuilt every time.
     */
    public class ChildViewHolder {
        public TextView nameText;
        public TextView sizeText;
        public TextView whiteListText;
        public ImageView iconImage;
        public ImageView checkImage;
        public FrameLayout checkLayout;
        public View divider;
    }

    /**
     * Views of one group row, filled in getGroupView.
     */
    public static class GroupViewHolder {
        public ImageView iconImage;
        public TextView nameText;
        public TextView sizeText;
        public TextView countText;
        public ImageView checkImage;
        public LinearLayout checkLayout;
        public LinearLayout rootLayout;
        public View divider;
    }

    /**
     * The public entry points are called from the row and dialog listeners; each forwards its
     * arguments unchanged to the matching private handler.
     */
    public void onJunkInfoClick(FirstJunkInfo_xiaoui_ui_main_Braribex bean, View view) {
        handleJunkInfoClick(bean, view);
    }

    public void onGroupSelectClick(JunkGroup_xiaoui_ui_main_Braribex group, int position, View view) {
        handleGroupSelectClick(group, position, view);
    }

    public void onChildCheckClick(FirstJunkInfo_xiaoui_ui_main_Braribex item, int position, int childPosition, View view) {
        handleChildCheckClick(item, position, childPosition, view);
    }

    public void onCheckChanged(View view, TextView tvAddWhiteList, TextView tvReAddWhiteList, FirstJunkInfo_xiaoui_ui_main_Braribex item, CompoundButton checkBox, boolean isChecked) {
        updateCheckState(view, tvAddWhiteList, tvReAddWhiteList, item, checkBox, isChecked);
    }
}

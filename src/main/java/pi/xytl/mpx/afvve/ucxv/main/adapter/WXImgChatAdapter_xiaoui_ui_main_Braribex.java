/*
 * Feeds an ExpandableListView with date groups (FileTitleEntity) and their files (each title's
 * lists), drawing both with a success or circle icon from their isSelect flags. selectGroup pushes
 * a group's new flag down to all of its files. selectChild flips one file and then sets the
 * group's flag to true only if every file in it is checked. Both redraw the whole list and call
 * the listener so the owner can recount. The titles list and its entities are shared with the
 * caller and changed in place.
 */
package pi.xytl.mpx.afvve.ucxv.main.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import app.ads.bridge.ImageChatClickListener;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/**
 * The WeChat lists' rows: a date group (its box checks or unchecks all its files) and its files,
 * each with its box; a tap on a file checks or unchecks it.
 */
public class WXImgChatAdapter_xiaoui_ui_main_Braribex extends BaseExpandableListAdapter {

    /**
     * Called with no data after each check change; the owner reads the shared titles to recount.
     */
    public interface OnCheckChangeListener {
        void onCheckChanged();
    }

    private final Context context;
    private final List<FileTitleEntity_xiaoui_ui_main_Braribex> titles;
    private final OnCheckChangeListener listener;

    public WXImgChatAdapter_xiaoui_ui_main_Braribex(Context context, List<FileTitleEntity_xiaoui_ui_main_Braribex> titles,
            OnCheckChangeListener listener) {
        this.context = context;
        this.titles = titles;
        this.listener = listener;
    }

    /** The group's box: all its files take the group's new state. */
    public void selectGroup(FileTitleEntity_xiaoui_ui_main_Braribex title, int position) {
        // The group's flag is flipped first and then copied to each file, so a partly checked
        // group (flag false) becomes fully checked, and a fully checked group becomes fully
        // unchecked.
        title.isSelect = !title.isSelect;
        for (FileChildEntity_xiaoui_ui_main_Braribex child : title.lists) {
            child.isSelect = title.isSelect;
        }
        // Redraws every visible group and child row, so the group's icon and its files' icons stay
        // in step.
        notifyDataSetChanged();
        listener.onCheckChanged();
    }

    /** A file's box; the group is checked when all its files are. */
    public void selectChild(FileTitleEntity_xiaoui_ui_main_Braribex title, FileChildEntity_xiaoui_ui_main_Braribex child) {
        child.isSelect = !child.isSelect;
        // all starts true and each &= can only lower it: checking the last unchecked file of four
        // turns the group on, and unchecking any file turns it off.
        boolean all = true;
        for (FileChildEntity_xiaoui_ui_main_Braribex c : title.lists) {
            all &= c.isSelect;
        }
        title.isSelect = all;
        notifyDataSetChanged();
        listener.onCheckChanged();
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return titles.get(groupPosition).lists.size();
    }

    @Override
    public FileTitleEntity_xiaoui_ui_main_Braribex getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public FileChildEntity_xiaoui_ui_main_Braribex getChild(int groupPosition, int childPosition) {
        return titles.get(groupPosition).lists.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are plain positions and hasStableIds is false, so child ids repeat from group to group
     * and are unique only within one group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuses convertView when one is given; the text, icon and listener are all set again
        // below, so nothing from the previous group is left.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_wx_file_group, parent, false);
        FileTitleEntity_xiaoui_ui_main_Braribex title = getGroup(groupPosition);
        ((TextView) view.findViewById(R.id.tv_title)).setText(context.getString(R.string.wechat_group_title,
                title.title, title.lists.size(), Formatter.formatFileSize(context, title.size)));
        ImageView check = view.findViewById(R.id.iv_check);
        check.setImageResource(title.isSelect ? R.drawable.ic_success : R.drawable.ic_circle);
        // Only the check icon gets this listener, so a tap on the rest of the group row is handled
        // by the ExpandableListView as a normal group tap.
        check.setOnClickListener(new ImageChatClickListener(this, title, groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_wx_file_child, parent, false);
        FileTitleEntity_xiaoui_ui_main_Braribex title = getGroup(groupPosition);
        FileChildEntity_xiaoui_ui_main_Braribex child = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.tv_name)).setText(child.name);
        ((TextView) view.findViewById(R.id.tv_size)).setText(Formatter.formatFileSize(context, child.size));
        ImageView icon = view.findViewById(R.id.iv_icon);
        // Only images and videos get a Glide thumbnail; for other types the drawable is cleared so
        // a reused view does not keep the previous file's picture.
        if (child.fileType == WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE
                || child.fileType == WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO) {
            Glide.with(icon).load(new File(child.path)).into(icon);
        } else {
            icon.setImageDrawable(null);
        }
        ((ImageView) view.findViewById(R.id.iv_check)).setImageResource(child.isSelect ? R.drawable.ic_success : R.drawable.ic_circle);
        // The whole child row toggles its file; the row handles the tap itself through this
        // listener.
        view.setOnClickListener(v -> selectChild(title, child));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}

package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;

import java.io.File;
import java.util.List;

import app.cleaner.res.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import pi.xytl.mpx.afvve.ucxv.main.adapter.WXImgChatAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;

/**
 * What the WeChat lists share: WeChat's files of one kind by date groups, checked by file or by
 * group; delete (and, where the presenter copies, export) the checked ones. Each list's presenter
 * scans and calls {@link #showTitles}.
 */
public abstract class WXBaseListFragment_xiaoui_ui_main_Braribex extends Fragment
        implements BaseView_xiaoui_Braribex, WXImgChatAdapter_xiaoui_ui_main_Braribex.OnCheckChangeListener {

    protected final java.util.List<FileTitleEntity_xiaoui_ui_main_Braribex> titles = new java.util.ArrayList<>();
    protected WXImgChatAdapter_xiaoui_ui_main_Braribex adapter;
    protected ExpandableListView listView;
    private Button deleteButton;
    private Button exportButton;

    /** Starts the presenter's scan. */
    protected abstract void load();

    protected abstract View.OnClickListener deleteListener();

    /** The export button's listener; none hides the button. */
    protected View.OnClickListener exportListener() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_wx_file_list, container, false);
        listView = root.findViewById(R.id.elv_files);
        adapter = new WXImgChatAdapter_xiaoui_ui_main_Braribex(requireContext(), titles, this);
        listView.setAdapter(adapter);
        deleteButton = root.findViewById(R.id.btn_delete);
        deleteButton.setOnClickListener(deleteListener());
        exportButton = root.findViewById(R.id.btn_export);
        View.OnClickListener export = exportListener();
        exportButton.setVisibility(export == null ? View.GONE : View.VISIBLE);
        exportButton.setOnClickListener(export);
        onCheckChanged();
        load();
        return root;
    }

    /** The presenter's groups, shown expanded. */
    public void showTitles(List<FileTitleEntity_xiaoui_ui_main_Braribex> list) {
        if (list != titles) {
            titles.clear();
            titles.addAll(list);
        }
        if (getView() == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        for (int i = 0; i < titles.size(); i++) {
            listView.expandGroup(i);
        }
        getView().findViewById(R.id.tv_empty).setVisibility(titles.isEmpty() ? View.VISIBLE : View.GONE);
        onCheckChanged();
    }

    public List<FileChildEntity_xiaoui_ui_main_Braribex> selected() {
        return WechatFiles.selected(titles);
    }

    @Override
    public void onCheckChanged() {
        int count = selected().size();
        deleteButton.setText(getString(R.string.wechat_delete_count, count));
        deleteButton.setEnabled(count > 0);
        exportButton.setText(getString(R.string.wechat_export_count, count));
        exportButton.setEnabled(count > 0);
    }

    /** Deletes the checked files off the main thread, then they leave the list. */
    public void deleteSelected() {
        List<FileChildEntity_xiaoui_ui_main_Braribex> files = selected();
        Observable.fromIterable(files)
                .map(child -> new File(child.path).delete())
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> onDeleted(), error -> onDeleted());
    }

    /** After a delete: the files gone leave their groups. */
    public void onDeleted() {
        WechatFiles.dropMissing(titles);
        showTitles(titles);
    }

    /** Copies the checked files out; the presenter does it. */
    public void exportSelected() {
    }

    /** After an export: says where the files went and unchecks them. */
    public void onExported(int count) {
        for (FileTitleEntity_xiaoui_ui_main_Braribex title : titles) {
            title.isSelect = false;
            for (FileChildEntity_xiaoui_ui_main_Braribex child : title.lists) {
                child.isSelect = false;
            }
        }
        showTitles(titles);
        if (getContext() != null) {
            Toast.makeText(getContext(), getString(R.string.wechat_exported, count, WechatFiles.exportDir().getPath()),
                    Toast.LENGTH_SHORT).show();
        }
    }
}

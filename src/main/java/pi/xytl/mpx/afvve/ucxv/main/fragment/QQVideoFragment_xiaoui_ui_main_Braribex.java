/*
 * Shows QQ videos by day in a RecyclerView with a delete button, and leaves loading and deleting
 * to QQVideoPresenter. The presenter is attached to this view before loadVideos and detached in
 * onDestroyView. showData passes the groups it receives straight to the adapter. The adapter's
 * check callback keeps the button's count and enabled state up to date. Delete asks through the
 * confirm dialog, using the adapter's selected count, and then has the presenter delete from its
 * own videoGroups.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;

import java.util.List;

import app.ads.bridge.QQVideoClickListener;
import app.ads.bridge.QQVideoPresenter;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.adapter.QQCleanFileAdapter_xiaoui_ui_newclean_Braribex;

/** QQ's videos by day ({@link QQVideoPresenter} finds and deletes them); the checked ones are deleted. */
public class QQVideoFragment_xiaoui_ui_main_Braribex extends Fragment implements BaseView_xiaoui_Braribex {

    private QQVideoPresenter presenter;
    private QQCleanFileAdapter_xiaoui_ui_newclean_Braribex adapter;
    private Button deleteButton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qq_video, container, false);
        deleteButton = root.findViewById(R.id.btn_delete);
        deleteButton.setOnClickListener(new QQVideoClickListener(this));
        adapter = new QQCleanFileAdapter_xiaoui_ui_newclean_Braribex();
        // The callback supplies the number of checked files, which becomes the button label; at 0
        // the button is disabled.
        adapter.setOnCheckListener((files, checkedCount) -> {
            deleteButton.setText(getString(R.string.cleaner1_delete_button, checkedCount));
            deleteButton.setEnabled(checkedCount > 0);
        });
        RecyclerView list = root.findViewById(R.id.rv_files);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        presenter = new QQVideoPresenter();
        // attachView has to come before loadVideos, and detachView in onDestroyView is its pair.
        presenter.attachView(this);
        presenter.loadVideos(inflater.getContext());
        return root;
    }

    /** The presenter's groups of videos. */
    public void showData(List<FileTitleEntity_xiaoui_ui_main_Braribex> groups) {
        adapter.setData(groups);
    }

    /** The delete button: asks, then the presenter deletes the checked videos. */
    public void deleteSelected() {
        // The count shown in the dialog comes from the adapter's selected files, and delete runs
        // only after the user confirms.
        pi.xytl.mpx.afvve.ucxv.main.fragment.dialog.DelDialogFragment_xiaoui_ui_main_Braribex.show(getChildFragmentManager(), adapter.getSelected().size(), this::delete);
    }

    private void delete() {
        // Deletes from the presenter's own videoGroups, not from the data the adapter was given.
        presenter.deleteChecked(presenter.videoGroups);
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }
}

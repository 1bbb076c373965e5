/*
 * Lists one kind of QQ's files, chosen by the KIND extra, or hosts a fragment for images and
 * video. For the other kinds, onCreate walks QQ's folder, sorts the paths newest first and groups
 * them before the page shows. Check callbacks update the delete button through onCheck. A delete
 * asks first, then deleteChecked removes checked files from a copy of the adapter's group list;
 * that copy is shown again with a toast of the bytes freed.
 */
package pi.xytl.mpx.afvve.ucxv.tool.qq.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennora.sea.app.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.QQCleanFileCheckListener;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.QQImgFragment_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.QQVideoFragment_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.adapter.QQCleanFileAdapter_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/**
 * One kind of QQ's files (extra {@link #KIND}: the QQ home's kinds) grouped by day; the checked ones
 * are deleted. Images and video are shown by their fragments ({@code QQImgFragment}, {@code QQVideoFragment}).
 */
public class QQCleanFileActivity_xiaoui_ui_newclean_Braribex extends BaseActivity {

    /**
     * Intent extra key for the kind, read in onCreate with the FILE kind as default.
     */
    public static final String KIND = "kind";
    /**
     * Indexed directly by kind, so a kind outside 0 to 3 throws ArrayIndexOutOfBoundsException in
     * onCreate.
     */
    private static final int[] TITLES = {R.string.cleaner2_wechat_images, R.string.cleaner2_wechat_video,
            R.string.cleaner2_wechat_voice, R.string.cleaner2_wechat_files};

    private int kind;
    private QQCleanFileAdapter_xiaoui_ui_newclean_Braribex adapter;

    public static void start(Context context, int kind) {
        context.startActivity(new Intent(context, QQCleanFileActivity_xiaoui_ui_newclean_Braribex.class).putExtra(KIND, kind));
    }

    /** QQ's folder in the device's storage. */
    public static File qqRoot() {
        return new File(Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ");
    }

    /** The files of one kind under root, grouped by the day they were last changed, newest first. */
    public static List<FileTitleEntity_xiaoui_ui_main_Braribex> group(File root, int kind) {
        // Collects the matching paths of this kind into a fresh list.
        List<String> paths = WechatFiles.walk(root, kind, null, new ArrayList<>());
        // Sorts by last change, newest first: files changed at 200 and 100 come out 200 then 100,
        // and a vanished file, whose lastModified is 0, goes last.
        paths.sort((a, b) -> Long.compare(new File(b).lastModified(), new File(a).lastModified()));
        List<FileTitleEntity_xiaoui_ui_main_Braribex> titles = new ArrayList<>();
        for (String path : paths) {
            // Paths are fed to the grouping in sorted order, one at a time.
            WechatFiles.addToGroups(titles, path, kind);
        }
        return titles;
    }

    /** Deletes the checked files of the groups and takes them off; returns the bytes freed. */
    public static long deleteChecked(List<FileTitleEntity_xiaoui_ui_main_Braribex> groups) {
        long freed = 0;
        // Both loops run backwards so removing by index never shifts an entry not yet visited.
        for (int i = groups.size() - 1; i >= 0; i--) {
            FileTitleEntity_xiaoui_ui_main_Braribex group = groups.get(i);
            for (int j = group.lists.size() - 1; j >= 0; j--) {
                FileChildEntity_xiaoui_ui_main_Braribex child = group.lists.get(j);
                // A file counts only if it is checked and its delete returns true; a failed delete
                // keeps the child and its size.
                if (child.isSelect && new File(child.path).delete()) {
                    freed += child.size;
                    // The group's size drops with each file, e.g. three 10-byte files with two
                    // deleted leave size less 20 and one child.
                    group.size -= child.size;
                    group.lists.remove(j);
                }
            }
            // A group left with no files is dropped from the list.
            if (group.lists.isEmpty()) {
                groups.remove(i);
            }
        }
        return freed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qq_clean_file);
        // A missing extra falls back to the file kind.
        kind = getIntent().getIntExtra(KIND, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.FILE);
        ((TextView) findViewById(R.id.tv_title)).setText(TITLES[kind]);
        if (kind == WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE
                || kind == WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO) {
            findViewById(R.id.rv_files).setVisibility(View.GONE);
            findViewById(R.id.btn_delete).setVisibility(View.GONE);
            // After recreation the fragment manager restores the fragment, so adding it again
            // would stack a second one.
            if (savedInstanceState == null) {
                Fragment fragment = kind == WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE
                        ? new QQImgFragment_xiaoui_ui_main_Braribex() : new QQVideoFragment_xiaoui_ui_main_Braribex();
                // commitNow adds the fragment at once, before onCreate returns.
                getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commitNow();
            }
            // For image and video the adapter is never created, and the list and delete button
            // stay hidden.
            return;
        }
        adapter = new QQCleanFileAdapter_xiaoui_ui_newclean_Braribex();
        adapter.setOnCheckListener(new QQCleanFileCheckListener(this));
        RecyclerView list = findViewById(R.id.rv_files);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.btn_delete).setOnClickListener(v -> deleteSelected());
        // The walk and grouping run here in onCreate, before the first frame.
        showData(group(qqRoot(), kind));
    }

    private void showData(List<FileTitleEntity_xiaoui_ui_main_Braribex> data) {
        adapter.setData(data);
        // The empty text shows when no group is left, including after deleting everything.
        findViewById(R.id.tv_empty).setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The adapter's check callback: the delete button counts the checked files. */
    public void onCheck(List files, int checkedCount) {
        // The file list argument is not read; only the count sets the text and whether deleting is
        // allowed.
        Button button = findViewById(R.id.btn_delete);
        button.setText(getString(R.string.cleaner1_delete_button, checkedCount));
        button.setEnabled(checkedCount > 0);
    }

    /** The delete button: asks, then deletes the checked files. */
    public void deleteSelected() {
        // Shows the checked count in the dialog and passes delete as the action to run.
        pi.xytl.mpx.afvve.ucxv.main.fragment.dialog.DelDialogFragment_xiaoui_ui_main_Braribex.show(getSupportFragmentManager(), adapter.getSelected().size(), this::delete);
    }

    private void delete() {
        // The copy holds the same group objects: emptied groups removed from it leave the
        // adapter's list alone, but children removed inside a group do not.
        List<FileTitleEntity_xiaoui_ui_main_Braribex> groups = new ArrayList<>(adapter.getData());
        long freed = deleteChecked(groups);
        showData(groups);
        // Reports the bytes actually deleted, which is zero when every delete failed.
        Toast.makeText(this, getString(R.string.qq_freed, Formatter.formatFileSize(this, freed)), Toast.LENGTH_SHORT).show();
    }
}

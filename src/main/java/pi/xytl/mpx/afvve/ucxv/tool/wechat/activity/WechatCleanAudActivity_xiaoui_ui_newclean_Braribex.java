/*
 * Lists WeChat's voice files and deletes the checked ones. onCreate wires the adapter and delete
 * button to a list they share by reference. It then walks MicroMsg on an io thread for VOICE-kind
 * paths, and show turns them into entities, sorted newest first, on the main thread.
 * updateDeleteButton counts the checks on that same list, and deleteSelected drops only the
 * entries whose files were actually deleted. The walk is disposed in onDestroy, so show never runs
 * after the screen is gone.
 */
package pi.xytl.mpx.afvve.ucxv.tool.wechat.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennora.sea.app.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.bridge.CleanCheckListener;
import app.ads.bridge.WechatCleanClickListener;
import app.cleaner.res.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.adapter.WechatCleanAudAdapter_xiaoui_ui_newclean_Braribex;

/** WeChat's voice messages, newest first; the checked ones are deleted. */
public class WechatCleanAudActivity_xiaoui_ui_newclean_Braribex extends BaseActivity {

    /**
     * The adapter holds this same list, so entries added or removed here show after a notify.
     */
    private final List<FileChildEntity_xiaoui_ui_main_Braribex> items = new ArrayList<>();
    private WechatCleanAudAdapter_xiaoui_ui_newclean_Braribex adapter;
    /**
     * Disposed in onDestroy so a late walk result does not reach a destroyed screen.
     */
    private Disposable walk;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_clean_aud);
        adapter = new WechatCleanAudAdapter_xiaoui_ui_newclean_Braribex(items, new CleanCheckListener(this));
        RecyclerView list = findViewById(R.id.rv_files);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.btn_delete).setOnClickListener(new WechatCleanClickListener(this));
        // Before the walk returns, the list is empty, so the button reads a count of 0 and stays
        // disabled.
        updateDeleteButton();
        String root = new File(android.os.Environment.getExternalStorageDirectory(), "tencent/MicroMsg").getPath();
        // saved null takes chat and saved files alike, and the kind test is kindOf's extensions
        // (amr, silk, mp3, aac, m4a).
        walk = Observable.fromCallable(() -> WechatFiles.walk(new File(root), WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VOICE,
                        null, new ArrayList<>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show);
    }

    @Override
    public void onDestroy() {
        if (walk != null) {
            walk.dispose();
        }
        super.onDestroy();
    }

    /**
     * Appends to items, so each call adds its paths after whatever is already listed.
     */
    private void show(List<String> paths) {
        for (String path : paths) {
            File file = new File(path);
            FileChildEntity_xiaoui_ui_main_Braribex item = new FileChildEntity_xiaoui_ui_main_Braribex();
            item.id = path;
            item.path = path;
            item.name = file.getName();
            item.size = file.length();
            item.fileType = WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VOICE;
            items.add(item);
        }
        // Orders by last change time, newest first: files changed at 200 and 100 sort as 200, 100.
        items.sort((a, b) -> Long.compare(new File(b.path).lastModified(), new File(a.path).lastModified()));
        adapter.notifyDataSetChanged();
        // The empty view shows only when the walk found no voice files.
        findViewById(R.id.tv_empty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Three checked items give the text with count 3 and an enabled button; zero disables it.
     */
    public void updateDeleteButton() {
        int count = 0;
        for (FileChildEntity_xiaoui_ui_main_Braribex item : items) {
            count += item.isSelect ? 1 : 0;
        }
        Button button = findViewById(R.id.btn_delete);
        button.setText(getString(R.string.wechat_delete_count, count));
        button.setEnabled(count > 0);
    }

    /** Deletes the checked voice messages; they leave the list. */
    public void deleteSelected() {
        // Removes through the iterator, since removing from the list while looping over it would
        // throw.
        Iterator<FileChildEntity_xiaoui_ui_main_Braribex> it = items.iterator();
        while (it.hasNext()) {
            FileChildEntity_xiaoui_ui_main_Braribex item = it.next();
            // Unchecked files are never touched, and a checked file whose delete fails stays
            // listed and checked.
            if (item.isSelect && new File(item.path).delete()) {
                it.remove();
            }
        }
        adapter.notifyDataSetChanged();
        updateDeleteButton();
        // Shown again if the delete emptied the list.
        findViewById(R.id.tv_empty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}

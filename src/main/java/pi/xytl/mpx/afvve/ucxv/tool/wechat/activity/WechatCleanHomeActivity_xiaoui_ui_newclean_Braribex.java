/*
 * Walks rootPath recursively off the main thread and puts every file into one of four kinds by
 * extension. It then shows each kind's count and size and the total. A rescan runs on onRestart,
 * and a newer scan disposes the older one. kinds is replaced wholesale, only on the main thread.
 * clean deletes every file of the last scan, sums the bytes actually freed and hands the totals to
 * the result screen. Subclasses change the folder, the title and the row binding through rootPath,
 * titleRes and bindRows.
 */
package pi.xytl.mpx.afvve.ucxv.tool.wechat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.widget.TextView;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.zennora.sea.app.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ads.bridge.HomeCleanClickListener;
import app.ads.bridge.WechatCleanClickListener2;
import app.ads.bridge.WechatCleanClickListener3;
import app.ads.bridge.WechatCleanClickListener4;
import app.ads.bridge.WechatHomeClickListener;
import app.cleaner.res.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import pi.xytl.mpx.afvve.ucxv.main.activity.CleanFinishActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.WXCleanImgActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.WXCleanVideoActivity_xiaoui_ui_main_Braribex;

/**
 * WeChat clean: the files under WeChat's folder in the device's storage by kind (images, video,
 * voice, other files) with their sizes, found off the main thread; cleaning deletes them and the
 * finish page tells the space freed.
 */
public class WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex extends BaseActivity implements BaseView_xiaoui_Braribex {

    /**
     * Indexes into kinds and the values kindOf returns. FILE is last, so loops from 0 to FILE make
     * four lists.
     */
    public static final int IMAGE = 0;
    public static final int VIDEO = 1;
    public static final int VOICE = 2;
    public static final int FILE = 3;

    /**
     * Empty per-kind lists until the first scan arrives, so a clean before then deletes nothing.
     */
    private final List<List<File>> kinds = new ArrayList<>();
    /**
     * The running scan, disposed before a new one starts and in onDestroy.
     */
    private Disposable walk;

    /** The folder this screen cleans. */
    protected String rootPath() {
        // The QQ screen overrides this with QQ's folder.
        return Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    }

    protected int titleRes() {
        return R.string.cleaner2_tool_wechat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_clean_home);
        // The title goes both to the window and to the layout's title view.
        setTitle(titleRes());
        ((TextView) findViewById(R.id.tv_title)).setText(titleRes());
        for (int i = 0; i <= FILE; i++) {
            kinds.add(new ArrayList<>());
        }
        // Results arrive later on the main thread; the listeners are set meanwhile.
        getScanResult();
        findViewById(R.id.btn_clean).setOnClickListener(new WechatHomeClickListener(this));
        // Overridable; the QQ screen makes it do nothing.
        bindRows();
    }

    /** Each kind's row opens its list. */
    protected void bindRows() {
        findViewById(R.id.tv_image_size).setOnClickListener(new WechatCleanClickListener2(this));
        findViewById(R.id.tv_video_size).setOnClickListener(new WechatCleanClickListener3(this));
        findViewById(R.id.tv_voice_size).setOnClickListener(new WechatCleanClickListener4(this));
        findViewById(R.id.tv_file_size).setOnClickListener(new HomeCleanClickListener(this));
    }

    /** Opens the list of one kind of WeChat's files. */
    public void openKind(int kind) {
        // Any value other than IMAGE, VIDEO or VOICE, FILE included, opens the file list.
        Class<?> screen = kind == IMAGE ? WXCleanImgActivity_xiaoui_ui_main_Braribex.class
                : kind == VIDEO ? WXCleanVideoActivity_xiaoui_ui_main_Braribex.class
                : kind == VOICE ? WechatCleanAudActivity_xiaoui_ui_newclean_Braribex.class
                : WechatCleanFileActivity_xiaoui_ui_newclean_Braribex.class;
        startActivity(new Intent(this, screen));
    }

    /** Back from a list: the sizes are counted again. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from a list where files may have been deleted recounts the sizes.
        getScanResult();
    }

    /** Walks the folder off the main thread; the kinds and their sizes are shown on it. */
    public void getScanResult() {
        // Disposing the previous scan keeps an older result from landing after a newer one.
        if (walk != null) {
            walk.dispose();
        }
        walk = Observable.fromCallable(() -> {
                    // Fresh lists are built on the io thread, so kinds itself is only touched on
                    // the main thread.
                    List<List<File>> found = new ArrayList<>();
                    for (int i = 0; i <= FILE; i++) {
                        found.add(new ArrayList<>());
                    }
                    scan(new File(rootPath()), found);
                    return found;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    // Replaced wholesale, so files gone since the last scan drop out.
                    kinds.clear();
                    kinds.addAll(found);
                    showSize(R.id.tv_image_size, IMAGE);
                    showSize(R.id.tv_video_size, VIDEO);
                    showSize(R.id.tv_voice_size, VOICE);
                    showSize(R.id.tv_file_size, FILE);
                    ((TextView) findViewById(R.id.tv_total)).setText(Formatter.formatFileSize(this, size(kinds)));
                });
    }

    @Override
    public void onDestroy() {
        if (walk != null) {
            walk.dispose();
        }
        super.onDestroy();
    }

    /**
     * An unreadable folder or a non-folder gives null from listFiles and is skipped. Every other
     * file lands in exactly one kind.
     */
    private static void scan(File dir, List<List<File>> into) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file, into);
            } else {
                into.get(kindOf(file.getName())).add(file);
            }
        }
    }

    /** The kind of a file by its extension. */
    public static int kindOf(String name) {
        // Lower-cased with Locale.ROOT, so "CLIP.MP4" gives VIDEO. A name with no listed
        // extension, such as "photo.jpg.tmp", gives FILE, because the pattern must match at the
        // end of the name.
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.matches(".*\\.(jpg|jpeg|png|gif|webp|bmp)$")) {
            return IMAGE;
        }
        if (lower.matches(".*\\.(mp4|3gp|mov|avi|mkv)$")) {
            return VIDEO;
        }
        if (lower.matches(".*\\.(amr|silk|mp3|aac|m4a)$")) {
            return VOICE;
        }
        return FILE;
    }

    /**
     * Reads lengths at call time, and a file deleted since the scan has length 0 and adds nothing.
     */
    private static long size(List<List<File>> lists) {
        long total = 0;
        for (List<File> list : lists) {
            for (File file : list) {
                total += file.length();
            }
        }
        return total;
    }

    private void showSize(int id, int kind) {
        // Wraps one kind's list so size can total it alone.
        List<List<File>> one = new ArrayList<>();
        one.add(kinds.get(kind));
        ((TextView) findViewById(id)).setText(getString(R.string.cleaner2_wechat_kind_size,
                kinds.get(kind).size(), Formatter.formatFileSize(this, size(one))));
    }

    /** The clean button: deletes the files found, then the result page plays the clean and the finish page tells the space freed. */
    public void clean() {
        // Each length is read before the delete, because a deleted file's length is 0. For files
        // of 100, 200 and 300 bytes where the 200 fails, freed is 400 and count is 2.
        long freed = 0;
        int count = 0;
        for (List<File> list : kinds) {
            for (File file : list) {
                long length = file.length();
                if (file.delete()) {
                    freed += length;
                    count++;
                }
            }
        }
        startActivity(new Intent(this, WechatCleanResultActivity_xiaoui_ui_newclean_Braribex.class)
                .putExtra(WechatCleanResultActivity_xiaoui_ui_newclean_Braribex.SIZE, freed)
                .putExtra(WechatCleanResultActivity_xiaoui_ui_newclean_Braribex.COUNT, count)
                .putExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.TITLE, getString(titleRes()))
                .putExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.CONTENT,
                        getString(R.string.cleaner2_wechat_done, Formatter.formatFileSize(this, freed))));
        // Finishing keeps Back from returning to a screen that still lists the deleted files.
        finish();
    }
}

/*
 * Presents WeChat-saved videos to a fragment. loadData walks the MicroMsg folder on an IO thread
 * through a Flowable built from Placeholder, groups each emitted path into videoGroups on the main
 * thread, and pushes the groups to the view when the scan ends or fails. deleteFiles removes the
 * chosen files off the main thread and tells the view once every attempt has run. videoGroups,
 * foundCount and scanDisposable persist between scans, so each new scan disposes the previous one
 * before clearing the groups.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXVideoSaveListFragment_xiaoui_ui_main_Braribex;

public class WXVideoSaveListPresenter extends RxPresenter_xiaoui_Braribex<WXVideoSaveListFragment_xiaoui_ui_main_Braribex,Object> {
    /**
     * Computed once at construction from the external storage root; Placeholder walks from this
     * path.
     */
    public String microMsgPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public List<FileTitleEntity_xiaoui_ui_main_Braribex> videoGroups = new ArrayList<>();

    /**
     * Incremented once per emitted path in loadData's onNext callback; no other shown code changes
     * it.
     */
    public int foundCount = 0;
    /**
     * Set to the number of files passed to deleteFiles, before any deletion runs.
     */
    public int selectedCount = 0;

    public Disposable scanDisposable;

    static {
        ProtobufUtils.classes8Init1(101);
    }

    /**
     * The context argument is not used; calling this simply starts a scan.
     */
    public void initContext(Context context) {
        loadData();
    }

    /** Scans WeChat's saved folder for videos off the main thread, then shows them by date. */
    public void loadData() {
        // Disposing the earlier scan stops its callbacks, so an older walk cannot keep adding
        // paths to the list cleared below.
        if (scanDisposable != null) {
            scanDisposable.dispose();
        }
        videoGroups.clear();
        // BUFFER keeps every path the walker emits until the main thread consumes it; both the
        // error and the completion callbacks show whatever groups were built, so a failed scan
        // still displays partial results.
        scanDisposable = Flowable.create(new app.ads.bridge.Placeholder(this, microMsgPath), BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // Runs on the main thread while the walk itself runs on an IO thread.
                    WechatFiles.addToGroups(videoGroups, path, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VIDEO);
                    foundCount++;
                }, e -> showFileTitles(videoGroups), () -> showFileTitles(videoGroups));
    }

    public final native void copyFile(File sourceFile, File targetFile, ObservableEmitter<Integer> e) throws IOException;

    public final native void release();

    /** Deletes the files off the main thread; the list then drops them. */
    public void deleteFiles(List<File> mDels) {
        // Counts requested files, not successful deletions.
        selectedCount = mDels.size();
        // The delete results are collected into a list of booleans but never inspected; for
        // example, three files with one failing give [true, false, true], and the view is still
        // told onDeleted exactly once.
        Observable.fromIterable(mDels)
                .map(File::delete)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    // The view may have detached by the time the IO work finishes, hence the null
                    // check.
                    if (mView != null) {
                        mView.onDeleted();
                    }
                }, e -> {
                    // A stream error also ends in onDeleted, so the view is notified on failure as
                    // well.
                    if (mView != null) {
                        mView.onDeleted();
                    }
                });
    }

    public final native void showError(String info);

    public void showFileTitles(List<FileTitleEntity_xiaoui_ui_main_Braribex> fileTitles) {
        // Skipped when no view is attached, so a scan that finishes after detach updates nothing.
        if (mView != null) {
            mView.showTitles(fileTitles);
        }
    }

    public native void showChildEntities(List<FileChildEntity_xiaoui_ui_main_Braribex> childs);
}

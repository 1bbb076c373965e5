/*
 * Lists the image files under tencent/MicroMsg in external storage that WechatFiles.isCamera
 * accepts, grouped by WechatFiles.addToGroups. load walks the tree on an io thread and hands the
 * finished groups to showTitles on the main thread. loadDisposables holds that scan so
 * onDestroyView can drop it. Export copies each checked file into WechatFiles.exportDir under its
 * own name, counting as it goes, and reports the count to onExported, which unchecks everything
 * and shows a toast. Delete goes through the listener that deleteListener builds.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.bridge.CameraGroupClickListener;
import app.ads.bridge.ClickHandler;
import app.ads.bridge.WxImageCleanClickListener;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/** The pictures taken with WeChat's camera, by date (groups stay open); the checked ones are deleted or exported. */
public class WXImgCameraFragment_xiaoui_ui_main_Braribex extends WXBaseListFragment_xiaoui_ui_main_Braribex {

    /**
     * Holds the scan subscription, so a scan that finishes after the view is gone never reaches
     * showTitles.
     */
    private final CompositeDisposable loadDisposables = new CompositeDisposable();

    @Override
    public void onDestroyView() {
        // clear disposes the pending scan but leaves the container usable, so the next
        // onCreateView can add a new scan to it.
        loadDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By now the base onCreateView has run, so listView is set; this replaces the list's own
        // group-click handling.
        listView.setOnGroupClickListener(new CameraGroupClickListener(this));
    }

    @Override
    protected void load() {
        File root = new File(android.os.Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
        loadDisposables.add(Observable.fromCallable(() -> {
                    List<FileTitleEntity_xiaoui_ui_main_Braribex> groups = new ArrayList<>();
                    // A new empty list goes in as the walk's accumulator on every load, so paths
                    // from an earlier scan are never carried over.
                    for (String path : WechatFiles.walk(root, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE, true, new ArrayList<>())) {
                        if (WechatFiles.isCamera(path)) {
                            // Only paths that pass isCamera are grouped. The groups list stays
                            // local to this thread until it is returned.
                            WechatFiles.addToGroups(groups, path, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE);
                        }
                    }
                    // If nothing matched, the list is empty and showTitles shows the empty view.
                    return groups;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showTitles));
    }

    @Override
    protected View.OnClickListener deleteListener() {
        return new WxImageCleanClickListener(this);
    }

    @Override
    protected View.OnClickListener exportListener() {
        return new ClickHandler(this);
    }

    /** Copies the checked pictures to the export folder off the main thread. */
    @Override
    public void exportSelected() {
        List<FileChildEntity_xiaoui_ui_main_Braribex> files = selected();
        File dir = WechatFiles.exportDir();
        // This is an AtomicInteger because the io thread increments it and the main-thread error
        // handler reads it.
        AtomicInteger copied = new AtomicInteger();
        Observable.fromIterable(files)
                .map(child -> {
                    WechatFiles.copy(new File(child.path), new File(dir, child.name));
                    copied.incrementAndGet();
                    return child;
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> onExported(done.size()), error -> {
                    android.util.Log.w("WXImgCameraFragment", "Export failed", error);
                    onExported(copied.get());
                });
    }
}

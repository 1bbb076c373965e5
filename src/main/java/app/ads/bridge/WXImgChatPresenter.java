/*
 * Scans the WeChat storage folder for chat pictures on an IO thread, groups them into date-titled
 * lists and hands these to the fragment view on the main thread; it also copies checked pictures
 * to an export folder. scanImages starts the chain: emitScanResult runs scanMediaDirectory, which
 * calls groupImages to fill fileTitles and set scanTotal, then emits one empty string and
 * completes. The success and error callbacks both show whatever fileTitles holds at that point.
 * copyAndCount advances scanIndex once per copied file, and the static accessors let helper
 * classes reach mView.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgChatFragment_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public class WXImgChatPresenter extends RxPresenter_xiaoui_Braribex<WXImgChatFragment_xiaoui_ui_main_Braribex,Object> {
    /**
     * Built from the external storage root when the presenter is constructed, e.g. a root of
     * /storage/emulated/0 gives /storage/emulated/0/tencent/MicroMsg.
     */
    public String wechatDir = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    /**
     * Replaced with a fresh list at the start of each scan, so groupImages and the final
     * showTitles callback work on that scan's list.
     */
    public List<FileTitleEntity_xiaoui_ui_main_Braribex> fileTitles = new ArrayList<>();
    /**
     * Holds the subscription of the latest scan, stored through storeDisposable so that the next
     * scan can dispose it first.
     */
    public Disposable  disposable;
    /**
     * Advanced by copyAndCount before each emission, so a counter at 0 makes the first copy emit
     * 1.
     */
    public int scanIndex = 0;
    /**
     * The number of image paths found by the last groupImages call.
     */
    public int scanTotal = 0;

    static {
        ProtobufUtils.classes8Init1(523);
    }

    // Accessors to the presenter's view for the subscriber and observer classes
    public static BaseView_xiaoui_Braribex viewOf(WXImgChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex viewFrom(WXImgChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex getViewOf(WXImgChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex accessView(WXImgChatPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Delegates to copyAndCount; an IOException from the copy reaches the caller before the
     * counter is advanced.
     */
    public static void copyFile(WXImgChatPresenter presenter, File from, File to, ObservableEmitter emitter)
            throws IOException {
        presenter.copyAndCount(from, to, emitter);
    }

    /**
     * Runs on the IO scheduler. The empty string only signals that grouping finished, because the
     * subscriber ignores the value and reads fileTitles instead.
     */
    private void scanMediaDirectory(ObservableEmitter emitter) throws Exception {
        groupImages(wechatDir);
        emitter.onNext("");
        emitter.onComplete();
    }

    public static BaseView_xiaoui_Braribex peekView(WXImgChatPresenter presenter) {
        return presenter.mView;
    }

    public static Disposable storeDisposable(WXImgChatPresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    /** Scans WeChat's folder for the chats' pictures off the main thread, then shows them by date. */
    public void scanImages(Context context) {
        // Disposing the previous scan keeps its callbacks from showing an older list after the new
        // scan has started.
        if (disposable != null) {
            disposable.dispose();
        }
        // groupImages holds a local reference to the list it started with, so an older scan that
        // is still running keeps filling its own list and not this one.
        fileTitles = new ArrayList<>();
        // subscribeOn moves the scan onto the IO pool, and observeOn delivers both outcomes on the
        // main thread, where the view is updated.
        storeDisposable(this, Observable.<String>create(this::emitScanResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> showTitles(fileTitles),
                        e -> showTitles(fileTitles)));
    }

    public void emitScanResult(ObservableEmitter emitter) {
        // Any Throwable from the scan is passed through rethrow unchanged, so Observable.create
        // routes it to the error callback, which still shows the titles grouped so far.
        try {
            scanMediaDirectory(emitter);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public final native void LIiiliLiIlliILliiilLlILiiLilliIlliL(String baseDir) ;

    /** The date group of a file. */
    public final String dateTitle(String path) {
        return WechatFiles.dateTitle(path);
    }

    public native void illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl();

    public void showTitles(List<FileTitleEntity_xiaoui_ui_main_Braribex> ts) {
        // Does nothing when mView is null, so a callback that arrives with no view set does not
        // throw.
        if (mView != null) {
            mView.showTitles(ts);
        }
    }

    /** Copies the checked pictures to the export folder off the main thread. */
    public void exportChecked(List<FileChildEntity_xiaoui_ui_main_Braribex> ts) {
        // CopySubscribe2 gets the list and the export folder path, and ProgressObserver2 receives
        // its results on the main thread. The subscription is not stored, so scanImages does not
        // cancel it.
        Observable.create(new CopySubscribe2(this, ts, WechatFiles.exportDir().getPath()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver2(this));
    }

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(List<File> files);

    public final native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

    public final void copyAndCount(java.io.File from, java.io.File to, ObservableEmitter<Integer> e) throws IOException {
        // The counter moves only after the copy succeeds; e.g. scanIndex at 4 emits 5.
        WechatFiles.copy(from, to);
        e.onNext(++scanIndex);
    }

    /** The chats' pictures under the folder, into their date groups. */
    public final void groupImages(String directoryPath) {
        // A local reference, so the whole walk adds to one list even if scanImages swaps
        // fileTitles meanwhile.
        List<FileTitleEntity_xiaoui_ui_main_Braribex> titles = fileTitles;
        // Collects the matching image paths into a new list before any grouping starts.
        List<String> paths = WechatFiles.walk(new File(directoryPath), WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE,
                false, new ArrayList<>());
        // Set before grouping begins, so finding 120 paths gives 120 even if grouping fails
        // partway through.
        scanTotal = paths.size();
        for (String path : paths) {
            WechatFiles.addToGroups(titles, path, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

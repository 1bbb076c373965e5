/*
 * Scans WeChat's storage folder for videos and exports chosen ones. File work runs on the io
 * scheduler, and results reach the attached view on the main thread. scanVideos cancels the stored
 * subscription and resets titleEntities and fileCount. It then lets ScanPathOnSubscribe feed paths
 * to PathObserver, which groups them and finally calls showTitles. exportVideos feeds
 * CopyFileOnSubscribe into CopyProgressObserver, and copyAndCount advances copyIndex for each
 * file. Static accessors give the helper classes access to the fields and the view.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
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
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXVideoChatFragment_xiaoui_ui_main_Braribex;

public class WeChatFilePresenter extends RxPresenter_xiaoui_Braribex<WXVideoChatFragment_xiaoui_ui_main_Braribex,Object> {

    /**
     * Holds the latest subscription from either a scan or an export. Both observers overwrite it
     * in onSubscribe, so only the most recent one can be disposed.
     */
    public Disposable disposable;
    /**
     * Resolved once, when the presenter is constructed. For example, with external storage at
     * /storage/emulated/0 this becomes /storage/emulated/0/tencent/MicroMsg.
     */
    public String weChatDir = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    /**
     * PathObserver mutates this list in place on the main thread, and scanVideos clears it at the
     * start of each scan. showTitles hands this same list instance to the view.
     */
    public List<FileTitleEntity_xiaoui_ui_main_Braribex> titleEntities = new ArrayList<>();
    /**
     * Shared by the export source and its observer: reset to 0 per export, incremented once per
     * completed copy, and read when the result is reported.
     */
    public int copyIndex;
    /**
     * Counts paths delivered during the current scan.
     */
    public int fileCount;

    static {
        ProtobufUtils.classes8Init1(1745);
    }

    public WeChatFilePresenter() {
        // allocated and discarded
        new ArrayList<>();
        copyIndex = 0;
        fileCount = 0;
    }

    public static void scanDir(WeChatFilePresenter presenter, String dirPath) {
        // Delegates to the native instance method with the same directory string.
        presenter.llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(dirPath);
    }

    public static List getTitleEntities(WeChatFilePresenter presenter) {
        return presenter.titleEntities;
    }

    public static BaseView_xiaoui_Braribex viewForPaths(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    public static String getWeChatDir(WeChatFilePresenter presenter) {
        return presenter.weChatDir;
    }

    /**
     * Returns its argument so the call can also be used as an expression.
     */
    public static Disposable setDisposable(WeChatFilePresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    public static BaseView_xiaoui_Braribex viewForItems(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex viewForCopyProgress(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    public static void copyFile(WeChatFilePresenter presenter, File oldFile, File newFile,
            ObservableEmitter subscriber) throws IOException {
        // Static bridge that lets the subscribe class reach copyAndCount. An IOException
        // propagates to the caller and ends the copy loop.
        presenter.copyAndCount(oldFile, newFile, subscriber);
    }

    public static BaseView_xiaoui_Braribex viewForCopyError(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex viewForCopyComplete(WeChatFilePresenter presenter) {
        return presenter.mView;
    }

    /** Copies the checked videos to the export folder off the main thread. */
    public void exportVideos(List<FileChildEntity_xiaoui_ui_main_Braribex> childData) {
        // The export folder path is read here on the calling thread, before the copying starts on
        // the io scheduler.
        Observable.create(new WeChatFilePresenter$CopyFileOnSubscribe(this, childData, WechatFiles.exportDir().getPath()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WeChatFilePresenter$CopyProgressObserver(this));
    }

    /** Scans WeChat's folder for the chats' videos off the main thread; they arrive by date. */
    public void scanVideos(Context context) {
        // Disposing stops delivery from an unfinished scan or export, so its late callbacks cannot
        // refill the list cleared below.
        if (disposable != null) {
            disposable.dispose();
        }
        titleEntities.clear();
        fileCount = 0;
        Observable.create(new WeChatFilePresenter$ScanPathOnSubscribe(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WeChatFilePresenter$PathObserver(this));
    }

    public native void LIiiliLiIlliILliiilLlILiiLilliIlliL();

    public final void copyAndCount(File oldFile, File newFile, ObservableEmitter<Integer> subscriber) throws IOException {
        // A failed copy throws before onNext, so copyIndex counts only completed copies.
        WechatFiles.copy(oldFile, newFile);
        // Pre-increment: after a reset to 0, the first successful copy emits 1, the second emits
        // 2, and so on.
        subscriber.onNext(++copyIndex);
    }

    public final native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII();

    public void showTitles(List<FileTitleEntity_xiaoui_ui_main_Braribex> titleData) {
        // The view may be detached by the time a scan ends; the null check skips the update in
        // that case.
        if (mView != null) {
            mView.showTitles(titleData);
        }
    }

    public native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(List<File> fileList);

    public final native void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(String dirPath);

}

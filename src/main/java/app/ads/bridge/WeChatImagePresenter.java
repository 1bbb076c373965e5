/*
 * Runs two background jobs for a fragment view. scanImages walks the WeChat folder under external
 * storage and groups each image path into titleList, and exportImages copies chosen files to the
 * export folder while counting them. Both jobs run on the io scheduler, deliver results on the
 * Android main thread, and report to the view only when mView is not null. The static access$
 * methods let the separate subscriber and observer classes reach the view, titleList, the
 * disposable and copyAndCount.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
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
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgSaveListFragment_xiaoui_ui_main_Braribex;

public class WeChatImagePresenter extends RxPresenter_xiaoui_Braribex<WXImgSaveListFragment_xiaoui_ui_main_Braribex, Object> {

    /**
     * Built once per presenter from the external storage root.
     */
    public String weChatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public List<FileTitleEntity_xiaoui_ui_main_Braribex> titleList = new ArrayList<>();

    public Disposable disposable;
    /**
     * Holds the number of files copied in the current export; CopySubscribe resets it,
     * copyAndCount raises it, and the export observer writes each emitted value back on the main
     * thread.
     */
    public int count = 0;
    public int total = 0;

    static {
        ProtobufUtils.classes8Init1(1019);
    }

    // Accessors used by the subscriber and observer classes
    public static BaseView_xiaoui_Braribex access$000(WeChatImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex access$100(WeChatImagePresenter presenter) {
        return presenter.mView;
    }

    public static void access$200(WeChatImagePresenter presenter, String path) {
        presenter.iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(path);
    }

    public static BaseView_xiaoui_Braribex access$300(WeChatImagePresenter presenter) {
        return presenter.mView;
    }

    public static void access$400(WeChatImagePresenter presenter, File source, File target,
            ObservableEmitter emitter) throws IOException {
        presenter.copyAndCount(source, target, emitter);
    }

    public static List access$500(WeChatImagePresenter presenter) {
        return presenter.titleList;
    }

    /**
     * Stores the disposable and returns it, so a caller can assign it and use it in one
     * expression.
     */
    public static Disposable access$600(WeChatImagePresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    public static BaseView_xiaoui_Braribex access$700(WeChatImagePresenter presenter) {
        return presenter.mView;
    }

    /** Scans WeChat's saved folder for pictures off the main thread, then shows them by date. */
    public void scanImages(Context context) {
        // Disposing the previous scan first stops its callbacks from adding to titleList after the
        // clear below.
        if (disposable != null) {
            disposable.dispose();
        }
        titleList.clear();
        // The BUFFER strategy holds every path the walk emits until the main thread takes it, so a
        // large folder costs memory rather than losing paths.
        disposable = Flowable.create(new ImagePathSubscribe(this, weChatPath), BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    WechatFiles.addToGroups(titleList, path, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE);
                    total++;
                }, e -> showTitles(titleList),
                        () -> showTitles(titleList));
    }

    public native void LILIIlIiLiiIlLILllilLIllIIllLIlllLLi();

    public final native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI();

    public final native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String path);

    /**
     * Runs on the io thread inside CopySubscribe. The count rises only after copy returns, so a
     * file whose copy throws is not counted, and the exception ends the whole export.
     */
    public final void copyAndCount(File source, File target, ObservableEmitter<Integer> emitter)
            throws IOException {
        WechatFiles.copy(source, target);
        // Pre-increment means the first file emits 1 and the third emits 3.
        emitter.onNext(++count);
    }

    /** Copies the checked pictures to the export folder off the main thread. */
    public void exportImages(List<FileChildEntity_xiaoui_ui_main_Braribex> children) {
        // The target folder path is read once here, before any copy starts.
        Observable.create(new CopySubscribe(this, children, WechatFiles.exportDir().getPath()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(n -> count = n, e -> exported(), this::exported);
    }

    private void exported() {
        if (mView != null) {
            mView.onExported(count);
        }
    }

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(List<File> files);

    public void showTitles(List<FileTitleEntity_xiaoui_ui_main_Braribex> titles) {
        if (mView != null) {
            mView.showTitles(titles);
        }
    }
}

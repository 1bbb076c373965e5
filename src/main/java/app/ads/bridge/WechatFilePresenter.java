/*
 * Presenter for the WeChat file list. scanFiles walks rootPath on an io thread and collects path
 * strings, then groupFiles feeds them through the shared titles list and shows the groups.
 * deleteChecked deletes chosen entries off the main thread, counting successes in doneCount. State
 * shared with the helper observers and subscribers lives in public fields. The nested
 * CleanHomePresenter serves the clean-home activity. It animates view heights, deletes file items
 * while summing their file() values, and starts a file move task.
 */
package app.ads.bridge;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import android.widget.Toast;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.WechatFiles;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.fragment.WXFileFragment_xiaoui_ui_newclean_Braribex;

public class WechatFilePresenter extends RxPresenter_xiaoui_Braribex<WXFileFragment_xiaoui_ui_newclean_Braribex, Object> {

    public String path;

    /**
     * Shared with PathListObserver, which appends to it. It is cleared at the start of each scan.
     */
    public List<FileTitleEntity_xiaoui_ui_main_Braribex> titles = new ArrayList<>();
    /**
     * Computed once per instance from the external storage directory with /tencent/MicroMsg
     * appended. It is the root that ScanOnSubscribe walks.
     */
    public String rootPath = Environment.getExternalStorageDirectory().getPath()+ "/tencent/MicroMsg";
    public int scanCount = 0;
    /**
     * Written from the io thread by the delete and move loop and from the main thread by
     * DeleteProgressObserver. It is reset by deleteChecked.
     */
    public int doneCount = 0;
    /**
     * Set by PathCollectObserver.onSubscribe and disposed at the next scanFiles call.
     */
    public Disposable scanDisposable;

    static {
        // Runs once when the class is initialized, before any instance exists.
        ProtobufUtils.classes8Init1(814);
    }

    public WechatFilePresenter() {
        new ArrayList<>();
    }

    /**
     * viewOf, attachedViewOf, currentViewOf, boundViewOf and presenterViewOf all return the same
     * mView field.
     */
    public static BaseView_xiaoui_Braribex viewOf(WechatFilePresenter presenter) {
        return presenter.mView;
    }

    public static List titlesOf(WechatFilePresenter presenter) {
        return presenter.titles;
    }

    public static BaseView_xiaoui_Braribex attachedViewOf(WechatFilePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Braribex currentViewOf(WechatFilePresenter presenter) {
        return presenter.mView;
    }

    public static String pathOf(WechatFilePresenter presenter) {
        return presenter.path;
    }

    public static BaseView_xiaoui_Braribex boundViewOf(WechatFilePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Static route to moveInto, used by FileDeleteOnSubscribe when a target path is set.
     */
    public static void moveFile(WechatFilePresenter presenter, File dirFrom, File dirTo, ObservableEmitter emitter) {
        presenter.moveInto(dirFrom, dirTo, emitter);
    }

    public static void showToast(WechatFilePresenter presenter, String msg) {
        presenter.toast(msg);
    }

    public static BaseView_xiaoui_Braribex presenterViewOf(WechatFilePresenter presenter) {
        return presenter.mView;
    }

    public final native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();

    /** Scans WeChat's folder for its other files off the main thread, then groups them by date. */
    public void scanFiles(Context context) {
        // Stops a still-running scan, so its observer does not group its paths into the titles
        // being rebuilt.
        if (scanDisposable != null) {
            scanDisposable.dispose();
        }
        // Reset before subscribing, because the new scan's observers append to titles and
        // increment scanCount.
        titles.clear();
        scanCount = 0;
        // The walk runs on the io scheduler, and the observer receives results on the main thread.
        // Each scan gets a fresh path list.
        Observable.create(new WechatFilePresenter$ScanOnSubscribe(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WechatFilePresenter$PathCollectObserver(this, new ArrayList<String>()));
    }

    public native void LIiiliLiIlliILliiilLlILiiLilliIlliL();

    /** Deletes the checked files off the main thread. */
    public void deleteChecked(List<FileChildEntity_xiaoui_ui_main_Braribex> children) {
        // Reset first, so the emitted counts start at 1 for this batch.
        doneCount = 0;
        // A null path selects delete-in-place rather than move.
        Observable.create(new WechatFilePresenter$FileDeleteOnSubscribe(this, children, null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WechatFilePresenter$DeleteProgressObserver(this));
    }

    /** The date group of a file. */
    public final String dateTitle(String path) {
        return WechatFiles.dateTitle(path);
    }

    public void showTitles(List<FileTitleEntity_xiaoui_ui_main_Braribex> titles) {
        // The scan finishes asynchronously, so the view may already be gone.
        if (mView != null) {
            mView.showTitles(titles);
        }
    }

    /** The scanned files into their date groups, then shown. */
    public void groupFiles(List<File> list) {
        // No schedulers are set, so emitting and grouping run synchronously on the caller's
        // thread. From PathCollectObserver.onComplete that is the main thread, and showTitles runs
        // before groupFiles returns.
        Observable.create(new WechatFilePresenter$ScanFilesOnSubscribe(this, list))
                .subscribe(new WechatFilePresenter$PathListObserver(this));
    }

    /** Moves a file into the folder {@code dirTo}. */
    public final void moveInto(File dirFrom, File dirTo, ObservableEmitter<Integer> emitter) {
        // The source is deleted only after the copy returns without an IOException. The copy keeps
        // the source's file name inside dirTo.
        try {
            WechatFiles.copy(dirFrom, new File(dirTo, dirFrom.getName()));
            dirFrom.delete();
        } catch (java.io.IOException e) {
            // A failed copy is reported and not counted, so doneCount stays unchanged.
            emitter.onError(e);
            return;
        }
        // Pre-increment, so doneCount at 2 emits 3.
        emitter.onNext(++doneCount);
    }

    public final void toast(String msg) {
        // Both the view and its context are checked, because the toast needs a live context.
        if (mView != null && mView.getContext() != null) {
            Toast.makeText(mView.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    //清除主页
    public static class CleanHomePresenter extends RxPresenter_xiaoui_Braribex<WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex, Object>{

        /**
         * A new task replaces this each time moveFiles runs.
         */
        public FileMoveTask moveTask;

        /**
         * The source handed to FileMoveTask.start.
         */
        public String path;
        public long size = 0l;

        static {
            // Runs once when the nested class is initialized.
            ProtobufUtils.classes8Init1(848);
        }

        public CleanHomePresenter(RxAppCompatActivity context) {

        }

        /**
         * The animated value is cast to Integer, so the animator must produce ints. A value of 120
         * sets height to 120, and setLayoutParams makes the view lay out again.
         */
        public static void updateHeight(LinearLayout.LayoutParams params, View view, ValueAnimator valueAnimator) {
            params.height = (Integer) valueAnimator.getAnimatedValue();
            view.setLayoutParams(params);
        }

        public static BaseView_xiaoui_Braribex viewOf(CleanHomePresenter presenter) {
            return presenter.mView;
        }

        public static BaseView_xiaoui_Braribex attachedViewOf(CleanHomePresenter presenter) {
            return presenter.mView;
        }

        public static BaseView_xiaoui_Braribex boundViewOf(CleanHomePresenter presenter) {
            return presenter.mView;
        }

        public static void deleteFiles(List files, ObservableEmitter emitter) throws Exception {
            // Items whose active() returns null are skipped. Unchecked cast: a non-WechatFileItem
            // element throws ClassCastException.
            for (WechatFileItem f : (List<WechatFileItem>) files ) {
                File file = f.active();
                if (file != null)file.delete();
            }

            long total = 0l;
            // Sums file() over every item, whether or not its delete succeeded. Values 100 and 250
            // emit 350, and an empty list emits 0.
            for (WechatFileItem file : (List<WechatFileItem>) files){
                total = total+file.file();
            }

            emitter.onNext(total);
            emitter.onComplete();
        }

        private void delayRefresh() {
            // Blocks the calling thread for 200 ms. SystemClock.sleep does not throw
            // InterruptedException, so the call that follows always runs.
            SystemClock.sleep(200);
            lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
        }

        private void moveFiles(ObservableEmitter emitter) throws Exception {
            // Starts the new task on path. Results return through the anonymous callback below.
            moveTask = new FileMoveTask();
            moveTask.start(path, new FileMoveTask.MoveTaskCallback() {
                static {
                    // Runs once when the anonymous callback class is initialized.
                    ProtobufUtils.classes8Init1(1557);
                }

                @Override
                public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

                @Override
                public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
            });
        }

        public native List<WechatFileItem> IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(WechatFileGroup webFile);

        public native ObjectAnimator LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(ImageView view);

        public native ObjectAnimator LIiiliLiIlliILliiilLlILiiLilliIlliL(View view);

        public void onCleanFinished() {
            // Adds the 200 ms pause from delayRefresh before its follow-up call.
            delayRefresh();
        }

        public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(List<WechatFileItem> result);

        public native long iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

        public native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(boolean isSelect, boolean isDelete);

        public native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(View animView, RelativeLayout layout, View topView,
                View bottomView, int startHeight, int endHeight);

        public native ValueAnimator illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(TextView view, float startD, float endD);

        public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

        public native void lIiiiliiIlliIILLIilLlliilIiLIilIilIi(TextView view, int startNum, int endNum);

        //开启移动文件任务
        public void startMove(ObservableEmitter emitter) {
            try {
                // Any exception from moveFiles, checked or not, leaves through rethrow with its
                // original type and no wrapper.
                moveFiles(emitter);
            } catch (Throwable thrown) {
                // rethrow never returns normally. The throw keyword only lets the compiler treat
                // this as the end of the block.
                throw rethrow(thrown);
            }
        }

        public native void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased, so the
            // original Throwable propagates as is.
            throw (T) thrown;
        }
    }
}

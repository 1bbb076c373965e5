package pi.xytl.mpx.afvve.ucxv.newclean.presenter;

import android.content.Context;

import java.util.HashMap;

import app.ads.bridge.ScanSubscriber3;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import pi.xytl.mpx.afvve.ucxv.main.bean.JunkGroup_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.newclean.fragment.ScanFragment_xiaoui_ui_newclean_Braribex;

/**
 * Runs the junk scan (the junk check's scan) off the main thread for the scan result page and hands
 * the kinds found to it on the main thread.
 */
public class ScanningPresenter_xiaoui_ui_newclean_Braribex {

    /** The page told of the scan's result. */
    public interface ScanView {
        void onScanned(HashMap<Integer, JunkGroup_xiaoui_ui_main_Braribex> groups);
    }

    private final Context context;
    private final ScanView view;
    private Disposable scan;

    public ScanningPresenter_xiaoui_ui_newclean_Braribex(Context context, ScanView view) {
        this.context = context.getApplicationContext();
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public void startScan() {
        stop();
        scan = Observable.create(new ScanSubscriber3(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> view.onScanned((HashMap<Integer, JunkGroup_xiaoui_ui_main_Braribex>) found));
    }

    /** The scan itself (ScanSubscriber3's source). */
    public void scan(ObservableEmitter emitter) {
        emitter.onNext(ScanFragment_xiaoui_ui_newclean_Braribex.scanJunk(context));
        emitter.onComplete();
    }

    public void stop() {
        if (scan != null) {
            scan.dispose();
            scan = null;
        }
    }
}

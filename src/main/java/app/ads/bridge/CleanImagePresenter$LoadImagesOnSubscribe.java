/*
 * Measures external storage with StatFs, emits one two-element array of decimal strings (used
 * bytes, then total bytes) and completes; CleanImagePresenter.showStorage runs it on the io
 * scheduler.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import android.os.Environment;
import android.os.StatFs;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CleanImagePresenter$LoadImagesOnSubscribe
implements ObservableOnSubscribe<String[]> {
    static {
        ProtobufUtils.classes8Init1(194);
    }

    public CleanImagePresenter$LoadImagesOnSubscribe(CleanImagePresenter cleanImagePresenter){
    }

    @Override
    /** Emits the phone storage's used and total bytes. */
    public void subscribe(ObservableEmitter<String[]> observableEmitter) throws Exception {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long total = stat.getTotalBytes();
        // Used is whatever is not available, e.g. 64000000000 total with 20000000000 available
        // emits "44000000000" first.
        long used = total - stat.getAvailableBytes();
        observableEmitter.onNext(new String[]{String.valueOf(used), String.valueOf(total)});
        observableEmitter.onComplete();
    }
}

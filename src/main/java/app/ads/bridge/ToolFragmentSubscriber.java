/*
 * Emits the external storage usage as a whole percentage, then completes. The stored fragment is
 * not read here.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import pi.xytl.mpx.afvve.ucxv.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;
import android.os.Environment;
import android.os.StatFs;

public final class ToolFragmentSubscriber implements ObservableOnSubscribe {

    static {
        ProtobufUtils.classes8Init1(1484);
    }

    public final ToolFragment_xiaoui_ui_main_Braribex fragment;

    public ToolFragmentSubscriber(ToolFragment_xiaoui_ui_main_Braribex fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        // Queries the volume that holds the external storage directory.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long total = stat.getTotalBytes();
        // Used bytes times 100 over total, truncated by long division. For example, 40 GB used of
        // 64 GB gives 4000/64 = 62. A zero total emits 0 instead of dividing by zero.
        emitter.onNext(total == 0 ? 0 : (int) ((total - stat.getAvailableBytes()) * 100 / total));
        emitter.onComplete();
    }
}

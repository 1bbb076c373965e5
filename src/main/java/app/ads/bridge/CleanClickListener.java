/*
 * Click listener for the big-file cleaning activity: one id sends the activity to finish, and any
 * other id sends it to clean its checked items.
 */
package app.ads.bridge;

import android.view.View;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanBigFileActivity_xiaoui_ui_main_Braribex;

/**
 * 绑定到大文件清理页面的点击监听器
 */
public final class CleanClickListener implements View.OnClickListener {
    
    public final CleanBigFileActivity_xiaoui_ui_main_Braribex operateListener;

    static {
        ProtobufUtils.classes8Init1(1242);
    }
    
    public CleanClickListener(CleanBigFileActivity_xiaoui_ui_main_Braribex listener) {
        this.operateListener = listener;
    }
    
    @Override
    /** The back icon leaves; the clean button deletes the checked files. */
    public final void onClick(View v) {
        // Only iv_back is matched, so any other view this listener is attached to also runs
        // cleanChecked.
        if (v.getId() == R.id.iv_back) {
            operateListener.finish();
        } else {
            operateListener.cleanChecked();
        }
    }
}

/*
 * Sends clicks on the permission page back to its CleanPermissionActivity: the view with id
 * iv_close finishes the activity, and any other view using this listener calls applyPermission.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.CleanPermissionActivity;

import io.github.milk.ProtobufUtils;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class CleanPermissionClickListener implements View.OnClickListener {

    /**
     * The activity that both branches act on; fixed at construction.
     */
    public final CleanPermissionActivity operateListener;

    static {
        ProtobufUtils.classes5Init1(398);
    }

    public CleanPermissionClickListener(CleanPermissionActivity activity) {
        this.operateListener = activity;
    }

    /** The close icon leaves the page; the button asks for the access. */
    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            operateListener.finish();
        } else {
            operateListener.applyPermission();
        }
    }
}

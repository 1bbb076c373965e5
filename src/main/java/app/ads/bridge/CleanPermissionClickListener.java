package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.CleanPermissionActivity;

import io.github.milk.ProtobufUtils;

public final class CleanPermissionClickListener implements View.OnClickListener {

    public final CleanPermissionActivity operateListener;

    static {
        ProtobufUtils.classes5Init1(398);
    }

    /**
     * Holds the activity for the listener's lifetime in a final field, unchecked for null.
     */
    public CleanPermissionClickListener(CleanPermissionActivity activity) {
        this.operateListener = activity;
    }

    @Override
    public final native void onClick(View view);
}

package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ouuf.znbo.tdnwq.activity.PermissionAutoFixActivity_Braribex;

public final class AutoFixClickListener implements View.OnClickListener {
    /**
     * Holding the activity keeps it reachable for as long as this listener is.
     */
    public final PermissionAutoFixActivity_Braribex activity;
    static {
        ProtobufUtils.classes8Init1(503);
    }

    public AutoFixClickListener(PermissionAutoFixActivity_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.fixNext();
    }
}

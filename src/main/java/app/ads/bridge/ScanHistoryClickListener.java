/*
 * Click listener that closes the activity it was built with.
 */
package app.ads.bridge;

import android.view.View;

import com.ixletra.ScanHistoryActivity;

import io.github.milk.ProtobufUtils;

public final class ScanHistoryClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(6);
    }

    public final ScanHistoryActivity activity;

    public ScanHistoryClickListener(ScanHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Calls finish on every click, whichever view was clicked. The listener keeps a strong
        // reference to the activity.
        activity.finish();
    }
}

/*
 * Closes the held SecurityDetectionActivity whenever a view it is attached to is clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.SecurityDetectionActivity;

import io.github.milk.ProtobufUtils;

public final class SecurityClickListener implements View.OnClickListener {

    public final SecurityDetectionActivity activity;

    public SecurityClickListener(SecurityDetectionActivity securityDetectionActivity) {
        this.activity = securityDetectionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The view argument is not read, so a click on any view with this listener attached
        // finishes the same activity.
        activity.finish();
    }

    // Registers the native method implementations of this class.
    static {
        ProtobufUtils.classes5Init1(534);
    }
}

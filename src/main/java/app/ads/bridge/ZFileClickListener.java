/*
 * A click listener bound to the ZFileQWActivity given at construction; the click handling is
 * native, so only the held activity is visible here.
 */
package app.ads.bridge;

import android.view.View;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileClickListener implements View.OnClickListener {
    public final ZFileQWActivity activity;

    static {
        ProtobufUtils.classes5Init1(651);
    }

    public ZFileClickListener(ZFileQWActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

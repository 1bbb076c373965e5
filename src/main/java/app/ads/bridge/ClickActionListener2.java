/*
 * Click listener that keeps one j instance, set at construction, and handles clicks in a native
 * onClick.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class ClickActionListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(376);
    }

    public final j delegate;

    public ClickActionListener2(j delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onClick(View v);

}

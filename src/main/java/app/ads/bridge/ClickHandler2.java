/*
 * Click listener whose onClick runs in native code, keeping the ad listener given at construction
 * in a field for it.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.splash.i;

import io.github.milk.ProtobufUtils;

public final class ClickHandler2 implements View.OnClickListener {
    public final i adListener;

    static {
        ProtobufUtils.classes5Init1(51);
    }

    public ClickHandler2(i adListener) {
        super();
        this.adListener = adListener;
    }

    @Override
    public final native void onClick(View clickView);
}

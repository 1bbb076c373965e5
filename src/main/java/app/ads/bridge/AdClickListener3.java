/*
 * Holds one z instance and acts as a View click listener; the click handling is a native method
 * that receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class AdClickListener3 implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(852);
    }

    public final z ad;

    public AdClickListener3(z nativeAd) {
        this.ad = nativeAd;
    }

    @Override
    public final native void onClick(View view);
}

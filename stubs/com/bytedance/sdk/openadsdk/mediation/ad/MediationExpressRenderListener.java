// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
// (GroMore SDK, not served): the listener type the app implements.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdShow();

    void onAdClick();
}

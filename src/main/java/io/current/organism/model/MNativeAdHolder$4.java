/*
 * Render listener of an MNativeAdHolder's express ad that turns SDK render and show events into
 * calls on the holder's mIAdListener. On render success it keeps the rendered view in expressView
 * and posts an MNativeAdHolder$4$1 with the holder's container to the main thread.
 */
package io.current.organism.model;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import io.current.organism.ErrorInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$4 implements MediationExpressRenderListener {
    public final MNativeAdHolder this$0;
    public View expressView;

    static {
        ProtobufUtils.classes7Init1(3198);
    }

    public MNativeAdHolder$4(MNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // Each listener call is null-checked, so a holder with no listener drops the event; the
        // SDK's code and message become an ErrorInfo.
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdShowFailed(new ErrorInfo(code, msg));
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        AdHolderParams params = this$0.getAdHolderParams();
        ViewGroup container = params == null ? null : params.getContainer();
        // If there is no view, or no container in the holder's AdHolderParams, nothing is stored
        // or posted.
        if (view == null || container == null) {
            return;
        }
        expressView = view;
        new Handler(Looper.getMainLooper()).post(new MNativeAdHolder$4$1(this, container));
    }

    @Override
    public void onAdShow() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdShowed();
        }
    }

    @Override
    public void onAdClick() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdClicked();
        }
    }
}

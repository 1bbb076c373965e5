package io.current.organism.model;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class MNativeAdHolder extends BaseAdLoader {

    private static final String TAG = "MNativeAdHolder";
    private PreAdInfo mPreAdInfo;
    private TTFeedAd mTtFeedAd;
    private Activity mActivity;
    private static AdInfo mAdInfo;

    private CSJNativeAd mNativeAdData;

    static {
        ProtobufUtils.classes7Init1(7354);
    }

    public MNativeAdHolder() {
    }

    public static TTFeedAd access$000(MNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    public static TTFeedAd access$002(MNativeAdHolder holder, TTFeedAd mTtFeedAd) {
        holder.mTtFeedAd = mTtFeedAd;
        return mTtFeedAd;
    }

    public static CSJNativeAd access$102(MNativeAdHolder holder, CSJNativeAd mNativeAdData) {
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo access$202(MNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300() {
        return mAdInfo;
    }

    public static AdInfo access$302(AdInfo mAdInfo) {
        MNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    public native void preLoadAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void loadAfterInit(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void showAfterLoad(Activity activity);

    private native void loadNativeAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    public void showNativeAd(Activity activity) {
        showNativeAdInternal(activity);
    }

    public native void showAd(Activity activity);

    private void showNativeAdInternal(Activity activity) {
        if (!isGroMoreRewardAdReady()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        if (mTtFeedAd == null || mTtFeedAd.getMediationManager() == null) {
            return;
        }

        MediationNativeManager mediationNativeManager = mTtFeedAd.getMediationManager();
        mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            static {
                ProtobufUtils.classes7Init1(3199);
            }

            @Override
            public native void onShow();

            @Override
            public native void onSelected(int position, String value, boolean enforce);

            @Override
            public native void onCancel();
        });

        if (mediationNativeManager == null) {
            return;
        }
        if (mediationNativeManager.isExpress()) {
            mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                static {
                    ProtobufUtils.classes7Init1(3198);
                }

                @Override
                public native void onRenderFail(View view, String msg, int code);

                @Override
                public native void onRenderSuccess(View view, float width, float height, boolean isExpress);

                @Override
                public native void onAdShow();

                @Override
                public native void onAdClick();
            });
            mTtFeedAd.render();
        } else {
            renderNativeView(mAdHolderParams, mNativeAdData);

        }
    }

    public native void renderNativeView(AdHolderParams adHolderParams, CSJNativeAd csjNativeAd);

    public native AdSlot getAdSlot(String adId);

    @Nullable
    @Override
    public native Object getAd();

    @Override
    public native void destroy();

    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Override
    public native Boolean isGroMoreRewardAdReady();

    public static native void setAdInfo(AdInfo adInfo);
}

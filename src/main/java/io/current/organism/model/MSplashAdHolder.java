package io.current.organism.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class MSplashAdHolder extends BaseAdLoader {
    private static final int AD_TIME_OUT = 10000;
    private PreAdInfo mPreAdInfo;
    private AdInfo mAdInfo;
    private ViewGroup mBannerContainer;
    private CSJSplashAd mTTSplashAd;
    private int mCurrentState = -1;
    private boolean isSetShow = false;

    static {
        ProtobufUtils.classes7Init1(2687);
    }

    public MSplashAdHolder() {
    }

    public static int access$002(MSplashAdHolder holder, int mCurrentState) {
        holder.mCurrentState = mCurrentState;
        return mCurrentState;
    }

    public static CSJSplashAd access$100(MSplashAdHolder holder) {
        return holder.mTTSplashAd;
    }

    public static CSJSplashAd access$102(MSplashAdHolder holder, CSJSplashAd mTTSplashAd) {
        holder.mTTSplashAd = mTTSplashAd;
        return mTTSplashAd;
    }

    public static PreAdInfo access$202(MSplashAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MSplashAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MSplashAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    public native void preLoadAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void loadAfterInit(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void showAfterLoad(Activity activity);

    private native void loadSplashAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    private native void showAd(ViewGroup viewGroup);

    public void showSplashAd(ViewGroup viewGroup) {
        showSplashView(viewGroup);
    }

    private void showSplashView(final ViewGroup viewGroup) {
        if (mTTSplashAd == null || viewGroup == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        isSetShow = true;
        viewGroup.removeAllViews();
        viewGroup.setVisibility(View.VISIBLE);
        mTTSplashAd.showSplashView(viewGroup);
    }

    public static native AdSlot getAdSlot(String adId, ViewGroup container);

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
}

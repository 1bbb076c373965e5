/*
 * Loads a splash ad for an ad position and shows it in a container. loadAfterInit stores the
 * listener, the params and the container taken from the params. loadSplashAd then sets state 0 and
 * requests the ad with a timeout through MSplashAdHolder$2, which stores the ad and moves
 * mCurrentState to 1, 2 or 3. showAfterLoad shows the ad in the stored container, or in the
 * activity's content view when none is stored. Closing the ad clears it, so each load gives one
 * display.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class MSplashAdHolder extends BaseAdLoader {
    /**
     * Timeout value passed to the SDK's loadSplashAd.
     */
    private static final int AD_TIME_OUT = 10000;
    private PreAdInfo mPreAdInfo;
    private AdInfo mAdInfo;
    private ViewGroup mBannerContainer;
    private CSJSplashAd mTTSplashAd;
    /**
     * -1 before any load and after destroy, 0 while loading, then 1 loaded, 2 rendered or 3
     * failed, as set by MSplashAdHolder$2.
     */
    private int mCurrentState = -1;
    /**
     * Set when a show starts with both an ad and a container; reset by each new load.
     */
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
    public void preLoadAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadAfterInit(activity, adId, adHolderParams, iAdListener);
    }

    @Override
    public void loadAfterInit(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        adPosId = adId;
        mIAdListener = iAdListener;
        mAdHolderParams = adHolderParams;
        // Without params there is no container, and showAfterLoad falls back to the activity's
        // content view.
        mBannerContainer = adHolderParams == null ? null : adHolderParams.getContainer();
        isSetShow = false;
        loadSplashAd(activity, adId, adHolderParams, iAdListener);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        ViewGroup container = mBannerContainer;
        // android.R.id.content is the activity's root content view, so the splash fills the window
        // when no container was given.
        if (container == null && activity != null) {
            container = activity.findViewById(android.R.id.content);
        }
        showAd(container);
    }

    private void loadSplashAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        mCurrentState = 0;
        String realPos = AdPosTypeName.getInstance().getRealAdPos(adId);
        // The slot size is taken from the container as it is at load time.
        MTTAdManagerHolder.get().createAdNative(activity).loadSplashAd(getAdSlot(realPos, mBannerContainer),
                new MSplashAdHolder$2(this, adId, iAdListener, adHolderParams), AD_TIME_OUT);
    }

    private void showAd(ViewGroup viewGroup) {
        showSplashView(viewGroup);
    }

    public void showSplashAd(ViewGroup viewGroup) {
        showSplashView(viewGroup);
    }

    private void showSplashView(final ViewGroup viewGroup) {
        // If the ad or the container is missing, the listener gets onAdShowFailed with code -99.
        if (mTTSplashAd == null || viewGroup == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        isSetShow = true;
        // Old children are removed so the splash is the only content, and the container is made
        // visible in case it was hidden.
        viewGroup.removeAllViews();
        viewGroup.setVisibility(View.VISIBLE);
        mTTSplashAd.showSplashView(viewGroup);
    }

    /**
     * The container's size is used only when both sides are positive. Before layout they are 0, so
     * the screen size is used instead; for example, a 0x0 container on a 1080x2340 screen gives
     * 1080x2340.
     */
    public static AdSlot getAdSlot(String adId, ViewGroup container) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        if (container != null && container.getWidth() > 0 && container.getHeight() > 0) {
            builder.setImageAcceptedSize(container.getWidth(), container.getHeight());
        } else {
            android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
            builder.setImageAcceptedSize(dm.widthPixels, dm.heightPixels);
        }
        return builder.build();
    }

    @Nullable
    @Override
    public Object getAd() {
        return mTTSplashAd;
    }

    @Override
    public void destroy() {
        // Only the references and the state are reset; no method of the splash object is called.
        mTTSplashAd = null;
        mBannerContainer = null;
        mCurrentState = -1;
    }

    @Nullable
    @Override
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // Ready only after a successful render (state 2); state 1 means the ad is loaded but not
        // yet rendered.
        return mTTSplashAd != null && mCurrentState == 2;
    }
}

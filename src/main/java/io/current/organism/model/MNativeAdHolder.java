/*
 * Loads and shows one feed (native) ad from the ad SDK for a given ad position. loadAfterInit
 * stores the position, params and listener on the base loader. loadNativeAd then resets the old
 * result and requests the ad with MNativeAdHolder$2, which stores the result back here. A show
 * only works after that callback has stored an ad: the SDK renders express ads itself, and other
 * ads go to renderNativeView. destroy releases the ad.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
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
    /**
     * Static, so one value is shared by every instance; it is set through setAdInfo or access$302,
     * not by a load.
     */
    private static AdInfo mAdInfo;

    private CSJNativeAd mNativeAdData;

    static {
        ProtobufUtils.classes7Init1(7354);
    }

    public MNativeAdHolder() {
    }

    /**
     * These static accessors let the listener classes in this package read and write the private
     * fields; each setter returns the value it stored.
     */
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
    public void preLoadAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        // A preload is handled exactly like a normal load.
        loadAfterInit(activity, adId, adHolderParams, iAdListener);
    }

    @Override
    public void loadAfterInit(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        adPosId = adId;
        mAdHolderParams = adHolderParams;
        mIAdListener = iAdListener;
        // The activity is kept until destroy clears it.
        mActivity = activity;
        loadNativeAd(activity, adId, adHolderParams, iAdListener);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    private void loadNativeAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        // Results of an earlier load are cleared first, so isGroMoreRewardAdReady stays false
        // until the new callback stores an ad.
        mTtFeedAd = null;
        mNativeAdData = null;
        // The caller's position id is mapped to the real code id used in the slot, while adPosId
        // keeps the id the caller passed.
        String realPos = AdPosTypeName.getInstance().getRealAdPos(adId);
        MTTAdManagerHolder.get().createAdNative(activity).loadFeedAd(getAdSlot(realPos),
                new MNativeAdHolder$2(this, adId, iAdListener, adHolderParams));
    }

    public void showNativeAd(Activity activity) {
        showNativeAdInternal(activity);
    }

    public void showAd(Activity activity) {
        showNativeAd(activity);
    }

    private void showNativeAdInternal(Activity activity) {
        // With no loaded ad, the listener gets onAdShowFailed with code -99 and nothing is
        // rendered.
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
        // The dislike callback is set on the ad before any rendering starts.
        mTtFeedAd.setDislikeCallback(activity, new MNativeAdHolder$3(this));

        if (mediationNativeManager == null) {
            return;
        }
        // For express ads the SDK renders and reports to MNativeAdHolder$4. Other ads are drawn by
        // renderNativeView from the stored params and the CSJNativeAd built at load time.
        if (mediationNativeManager.isExpress()) {
            mTtFeedAd.setExpressRenderListener(new MNativeAdHolder$4(this));
            mTtFeedAd.render();
        } else {
            renderNativeView(mAdHolderParams, mNativeAdData);

        }
    }

    public native void renderNativeView(AdHolderParams adHolderParams, CSJNativeAd csjNativeAd);

    /**
     * The image size is the screen width with a 16:9 height. For example, 1080 px gives 1080 * 9 /
     * 16 = 607 after integer division. The express width is given in dp, so 1080 px at density 3.0
     * gives 360.
     */
    public AdSlot getAdSlot(String adId) {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(dm.widthPixels, dm.widthPixels * 9 / 16)
                .setExpressViewAcceptedSize(dm.widthPixels / dm.density, 0f)
                .setAdCount(1)
                .build();
    }

    @Nullable
    @Override
    public Object getAd() {
        return mTtFeedAd;
    }

    @Override
    public void destroy() {
        // The SDK ad is destroyed before its reference is dropped. The fields are cleared even
        // when no ad was loaded, so destroy can be called at any time.
        if (mTtFeedAd != null) {
            mTtFeedAd.destroy();
        }
        mTtFeedAd = null;
        mNativeAdData = null;
        mActivity = null;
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

    /**
     * Ready only means an ad object is held; it does not check that an express render succeeded.
     */
    @Override
    public Boolean isGroMoreRewardAdReady() {
        return mTtFeedAd != null;
    }

    public static void setAdInfo(AdInfo adInfo) {
        mAdInfo = adInfo;
    }
}

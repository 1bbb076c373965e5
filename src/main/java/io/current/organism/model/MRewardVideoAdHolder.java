/*
 * Loads and shows a reward-video ad from the ad SDK for one ad position. loadAfterInit stores the
 * position, params and listener on the base loader. loadRewardVideoAd then resets state and
 * requests the ad with MRewardVideoAdHolder$1, which stores the ad and marks it loaded once it is
 * cached. showAd checks readiness, attaches MRewardVideoAdHolder$2 to forward playback events and
 * plays the video. After that the holder is empty again, so each load allows at most one show.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {

    private static final String TAG = "MRewardVideoAdHolder";
    private PreAdInfo mPreAdInfo;
    private AdInfo mAdInfo;
    private TTRewardVideoAd mTtRewardAd;
    /**
     * Set true only by the cache callback, and reset by every new load, every show and destroy.
     */
    private boolean loadSuccess;

    static {
        ProtobufUtils.classes7Init1(6956);
    }

    public MRewardVideoAdHolder() {
    }

    /**
     * These static accessors let the listener classes write the private fields; each returns the
     * value it stored.
     */
    public static boolean access$002(MRewardVideoAdHolder holder, boolean loadSuccess) {
        holder.loadSuccess = loadSuccess;
        return loadSuccess;
    }

    public static TTRewardVideoAd access$100(MRewardVideoAdHolder holder) {
        return holder.mTtRewardAd;
    }

    public static TTRewardVideoAd access$102(MRewardVideoAdHolder holder, TTRewardVideoAd mTtRewardAd) {
        holder.mTtRewardAd = mTtRewardAd;
        return mTtRewardAd;
    }

    public static PreAdInfo access$202(MRewardVideoAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MRewardVideoAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MRewardVideoAdHolder holder, AdInfo mAdInfo) {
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
        mAdHolderParams = adHolderParams;
        mIAdListener = iAdListener;
        loadRewardVideoAd(activity, adId, adHolderParams, iAdListener);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    private void loadRewardVideoAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        // Reset first, so a show that happens before the new cache callback is refused.
        loadSuccess = false;
        mTtRewardAd = null;
        String realPos = AdPosTypeName.getInstance().getRealAdPos(adId);
        MTTAdManagerHolder.get().createAdNative(activity).loadRewardVideoAd(getAdSlotRewardVideo(realPos),
                new MRewardVideoAdHolder$1(this, adHolderParams, adId));
    }

    private void showAd(Activity activity) {
        // If anything is missing (no ad, not cached, no activity, or the activity is finishing),
        // the listener gets onAdShowFailed with code -99 and nothing plays.
        if (mTtRewardAd == null || !loadSuccess || activity == null || activity.isFinishing()) {
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, "ad not ready"));
            }
            return;
        }
        setHasTransferShow(true);
        // The interaction listener is set before playback starts, so playback events reach
        // mIAdListener.
        mTtRewardAd.setRewardAdInteractionListener(new MRewardVideoAdHolder$2(this));
        mTtRewardAd.showRewardVideoAd(activity);
        // 一个广告对象只展示一次
        mTtRewardAd = null;
        loadSuccess = false;
    }

    /**
     * Only the code id and the orientation are set; unlike the native slot, no image size is
     * given.
     */
    public static AdSlot getAdSlotRewardVideo(String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setOrientation(1)
                .build();
    }

    @Nullable
    @Override
    public Object getAd() {
        return mTtRewardAd;
    }

    @Override
    public void destroy() {
        // Only the reference and the flag are dropped; no method of the ad object is called.
        mTtRewardAd = null;
        loadSuccess = false;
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
        // Both checks are needed, because the ad is stored on load while the flag is set only
        // after caching.
        return loadSuccess && mTtRewardAd != null;
    }
}

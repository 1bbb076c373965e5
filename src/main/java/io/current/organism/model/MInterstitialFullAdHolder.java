/*
 * Loads and shows full-screen video interstitials through the bytedance open ad SDK. loadAfterInit
 * stores the position, params and listener, maps the position to its real code id, and requests an
 * ad. MInterstitialFullAdHolderLoadListener then stores the result in mInterstitialFullAd. showAd
 * attaches a listener that forwards events, shows the ad, and clears the field, so each loaded ad
 * is shown at most once.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder extends BaseAdLoader {

    public OnAdClickEvent mOnAdClickEvent;
    /**
     * VideoAd
     */
    private TTFullScreenVideoAd mInterstitialFullAd;
    private PreAdInfo mPreAdInfo;
    private AdInfo mAdInfo;

    static {
        ProtobufUtils.classes7Init1(552);
    }

    /**
     * Static setter that lets the load listener write the private ad field; it returns the ad it
     * stored.
     */
    public static TTFullScreenVideoAd access$002(MInterstitialFullAdHolder holder, TTFullScreenVideoAd ad) {
        holder.mInterstitialFullAd = ad;
        return ad;
    }

    private void loadInteractionFullAd(Activity activity,
                                       String pos,
                                       @Nullable AdHolderParams params,
                                       IAdListener iAdListener) {
        // Clears any earlier ad first, so readiness reads false until the new request delivers
        // one.
        mInterstitialFullAd = null;
        // Falls back to pos itself when no real position is configured for it.
        String realPos = AdPosTypeName.getInstance().getRealAdPos(pos);
        MTTAdManagerHolder.get().createAdNative(activity).loadFullScreenVideoAd(getAdSlotInterstitialFull(realPos),
                new MInterstitialFullAdHolderLoadListener(this, pos, params, iAdListener));
    }

    public static AdSlot getAdSlotInterstitialFull(String posId) {
        return new AdSlot.Builder()
                .setCodeId(posId)
                .setOrientation(1)
                .build();
    }

    @Override
    public void loadAfterInit(Activity activity, String adPos, @Nullable AdHolderParams params, IAdListener iAdListener) {
        adPosId = adPos;
        mAdHolderParams = params;
        mIAdListener = iAdListener;
        loadInteractionFullAd(activity, adPos, params, iAdListener);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    @Override
    public void preLoadAd(Activity activity, String adPos, @Nullable AdHolderParams params, IAdListener iAdListener) {
        // A preload here is the same as a normal load.
        loadAfterInit(activity, adPos, params, iAdListener);
    }

    @Nullable
    @Override
    public Object getAd() {
        return mInterstitialFullAd;
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // Ready as soon as the field is set, which onFullScreenVideoAdLoad does before caching has
        // finished.
        return mInterstitialFullAd != null;
    }

    @Override
    public void destroy() {
        mInterstitialFullAd = null;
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


    public void showAd(Activity activity) {
        // Fails with -99 when there is no ad or no activity, or when the activity is finishing.
        if (mInterstitialFullAd == null || activity == null || activity.isFinishing()) {
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, "ad not ready"));
            }
            return;
        }
        // Marks the ad as shown before the SDK call is made.
        setHasTransferShow(true);
        mInterstitialFullAd.setFullScreenVideoAdInteractionListener(new MInterstitialFullAdHolderInteractionListener(this));
        mInterstitialFullAd.showFullScreenVideoAd(activity);
        // 一个广告对象只展示一次
        mInterstitialFullAd = null;
    }
}

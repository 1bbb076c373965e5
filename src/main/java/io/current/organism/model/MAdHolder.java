/*
 * The front object for one ad position. load resolves the position's type through AdPosTypeName,
 * creates the matching BaseAdLoader subclass, and passes it the params and a proxied listener.
 * show, getAd, readiness and the info getters then delegate to that loader. When the SDK is not
 * initialised, load starts initialisation, and MAdHolderInitCallback calls load again on success.
 * isAdOpened gates every load, and mLoadState records Init, Loading or Fail.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.PosInterface;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.current.organism.preload.proxy.SimpleAdListenerProxy;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.bridge.StringDecoder;

public class MAdHolder {
    private String mUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private AdHolderParams mAdHolderParams;
    public OnAdClickEvent mOnAdClickEvent;
    private IAdListener mIAdListener;
    /**
     * Starts true. After setAdOpened(false), each load fails at once until init or
     * setAdOpened(true) sets it back.
     */
    private boolean isAdOpened = true;

    private PreloadAdState mLoadState = PreloadAdState.Init;
    private String innerAdPos;

    private BaseAdLoader mAdLoader;

    /**
     * Copy-on-write, so a listener added during an iteration does not disturb that iteration.
     */
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    static {
        ProtobufUtils.classes7Init1(4927);
    }

    private native void setLocalStrategy(Context context);

    /**
     * Resets the load state and the opened gate but keeps the loader and listeners; destroy is
     * what clears those.
     */
    public void init() {
        mLoadState = PreloadAdState.Init;
        isAdOpened = true;
    }

    private void interceptListener(IAdListener iAdListener) {
        // 外部回调与 addAdListener 添加的回调一起经代理分发
        mIAdListener = new SimpleAdListenerProxy(iAdListener, listeners);
    }

    private void interceptParams(AdHolderParams params) {
        // Null params become a fresh AdHolderParams, so loaders always receive a non-null object.
        mAdHolderParams = params != null ? params : new AdHolderParams();
    }

    public void load(Activity activity, String adPos, @Nullable AdHolderParams params, IAdListener iAdListener) {
        innerAdPos = adPos;
        interceptParams(params);
        interceptListener(iAdListener);
        // Held in a final local so the posted lambda uses this call's listener, even if a later
        // load replaces mIAdListener before the lambda runs.
        final IAdListener callback = mIAdListener;
        if (!isAdOpened) {
            mLoadState = PreloadAdState.Fail;
            // The failure is posted to the main looper instead of called inline, so the listener
            // gets it on the main thread after load has returned.
            new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailed("ad closed"));
            return;
        }
        mLoadState = PreloadAdState.Loading;
        if (!MTTAdManagerHolder.isInit()) {
            // sdk未初始化: 初始化完成后再次加载
            MTTAdManagerHolder.init(activity.getApplicationContext(), MTTAdManagerHolder.getAppId(), false,
                    new MAdHolderInitCallback(this, activity, adPos, params, iAdListener));
            return;
        }
        loadListAdWithCallback(activity, adPos, mAdHolderParams, callback);
    }

    private void loadListAdWithCallback(Activity activity, String adPos, @Nullable AdHolderParams params, IAdListener iAdListener) {
        BaseAdLoader loader = createLoader(adPos);
        if (loader == null) {
            // 未配置类型的广告位: 无广告
            mLoadState = PreloadAdState.Fail;
            new Handler(Looper.getMainLooper()).post(() -> iAdListener.onAdFailed("no ad for pos " + adPos));
            return;
        }
        // The previous loader is destroyed before the new one takes its place, so its ad reference
        // is dropped.
        if (mAdLoader != null && mAdLoader != loader) {
            mAdLoader.destroy();
        }
        mAdLoader = loader;
        loader.loadAfterInit(activity, adPos, params, iAdListener);
    }

    @Nullable
    private BaseAdLoader createLoader(String adPos) {
        // A position with no configured type gives null, which loadListAdWithCallback reports as a
        // failure.
        Integer type = AdPosTypeName.getInstance().getAdType(adPos);
        if (type == null) {
            return null;
        }
        switch (type) {
            case PosInterface.TYPE_SPLASH:
                return new MSplashAdHolder();
            case PosInterface.TYPE_INTERSTITIAL_FULL:
                // Only the interstitial loader gets the click callback, copied when it is created;
                // setOnAdClickEvent also updates a loader that already exists.
                MInterstitialFullAdHolder holder = new MInterstitialFullAdHolder();
                holder.mOnAdClickEvent = mOnAdClickEvent;
                return holder;
            case PosInterface.TYPE_REWARD_VIDEO:
                return new MRewardVideoAdHolder();
            case PosInterface.TYPE_NATIVE:
                return new MNativeAdHolder();
            default:
                return null;
        }
    }

    /**
     * If no loader has been created yet, the listener receives code -99.
     */
    public void show(Activity activity) {
        if (mAdLoader == null) {
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, "ad not loaded"));
            }
            return;
        }
        mAdLoader.showAfterLoad(activity);
    }

    public void setLoadState(PreloadAdState loadState) {
        mLoadState = loadState;
    }

    /**
     * Needs an earlier load to have set innerAdPos. It reuses the current loader or creates one,
     * then passes the stored params and the proxied listener.
     */
    public void preLoadAd(Activity activity) {
        if (innerAdPos == null) {
            return;
        }
        if (mAdLoader == null) {
            mAdLoader = createLoader(innerAdPos);
        }
        if (mAdLoader != null) {
            mLoadState = PreloadAdState.Loading;
            mAdLoader.preLoadAd(activity, innerAdPos, mAdHolderParams, mIAdListener);
        }
    }

    public void addAdListener(IAdListener iAdListener) {
        // The contains check (by equals) keeps one entry per listener, so adding the same listener
        // twice notifies it only once.
        if (iAdListener != null && !listeners.contains(iAdListener)) {
            listeners.add(iAdListener);
        }
    }

    public String getAdPosId() {
        return innerAdPos;
    }

    @Nullable
    public Object getAd() {
        return mAdLoader == null ? null : mAdLoader.getAd();
    }

    public Boolean isGroMoreRewardAdReady() {
        // Boolean.TRUE.equals treats a null answer from the loader as false.
        return mAdLoader != null && Boolean.TRUE.equals(mAdLoader.isGroMoreRewardAdReady());
    }

    /**
     * After destroy, show fails until load runs again; innerAdPos is kept, so preLoadAd can still
     * create a loader.
     */
    public void destroy() {
        if (mAdLoader != null) {
            mAdLoader.destroy();
            mAdLoader = null;
        }
        listeners.clear();
        mLoadState = PreloadAdState.Init;
    }

    @Nullable
    public AdInfo getAdInfo() {
        return mAdLoader == null ? null : mAdLoader.getAdInfo();
    }

    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mAdLoader == null ? null : mAdLoader.getPreAdInfo();
    }

    public void setHighEcpmPoolCache() {
        if (mAdLoader != null) {
            mAdLoader.setHighEcpmPoolCache();
        }
    }

    public boolean isHighEcpmPoolCache() {
        return mAdLoader != null && mAdLoader.isHighEcpmPoolCache();
    }

    @Nullable
    public BaseAdLoader getSuccessAdLoader() {
        // Returns the loader only while its ad is ready, otherwise null.
        return Boolean.TRUE.equals(isGroMoreRewardAdReady()) ? mAdLoader : null;
    }

    public void setOnAdClickEvent(OnAdClickEvent onAdClickEvent) {
        mOnAdClickEvent = onAdClickEvent;
        if (mAdLoader instanceof MInterstitialFullAdHolder) {
            ((MInterstitialFullAdHolder) mAdLoader).mOnAdClickEvent = onAdClickEvent;
        }
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public void setAdOpened(boolean adOpened) {
        isAdOpened = adOpened;
    }

    public PreloadAdState getLoadState() {
        return mLoadState;
    }
}

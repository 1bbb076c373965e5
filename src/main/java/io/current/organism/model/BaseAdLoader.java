/*
 * Abstract base for a loader of one ad format. Subclasses implement load, preload, show,
 * readiness, destroy and the info getters. The base holds the position id, params and listener
 * that they share, plus a show flag and a bit mask of modes. It also ranks ToBid ad infos by eCPM,
 * declares native hooks that report advertiser events for each network, and offers reflection
 * helpers that return an ad's material as a JSONObject.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;
import io.current.organism.relect.AdMaterialReflector;
import io.current.organism.relect.IConstants;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

import io.current.organism.utils.LogUtils;

import app.ads.bridge.StringDecoder;

import org.json.JSONObject;

public abstract class BaseAdLoader {
    static {
        ProtobufUtils.classes7Init1(5238);
    }

    /**
     * Tag for the debug line written by logEcpmInfo.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int MODE_NORMAL = 1;
    /**
     * Value 8 sets the fourth bit of mode, so this flag can be combined with other bits in the
     * same field.
     */
    private static final int MODE_HIGH_ECPM_POOL_CACHE = 8;
    public String adPosId;
    public IAdListener mIAdListener;
    public AdHolderParams mAdHolderParams;
    /**
     * Volatile, so a show flag set on one thread is seen on others.
     */
    private volatile boolean hasTransferShow;
    /**
     * Bit mask of the active modes; zero means no mode is set.
     */
    private int mode = 0;

    private void addMode(int mode) {
        // OR sets the given bits and leaves the others alone: with mode 0, adding 8 gives 8.
        this.mode |= mode;
    }

    private void removeMode(int mode) {
        // AND with the complement clears only the given bits: 9 & ~8 = 1.
        this.mode &= ~mode;
    }

    private boolean hasMode(int mode) {
        // True only when every bit of the argument is set. With mode 8, hasMode(8) is true and
        // hasMode(9) is false.
        return (this.mode & mode) == mode;
    }

    public abstract void loadAfterInit(Activity activity, String adPosId, AdHolderParams adHolderParams, IAdListener iAdListener);

    public abstract void showAfterLoad(Activity activity);

    public abstract void preLoadAd(Activity activity, String adPosId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Nullable
    public abstract Object getAd();

    public abstract Boolean isGroMoreRewardAdReady();

    public abstract void destroy();

    @Nullable
    public abstract AdInfo getAdInfo();

    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    /**
     * Only notifies the listener; releasing the ad is left to the subclass's destroy.
     */
    public void closeAd() {
        if (mIAdListener != null) {
            mIAdListener.onAdClosed();
        }
    }

    public String getAdPosId() {
        return adPosId;
    }

    public AdHolderParams getAdHolderParams() {
        return mAdHolderParams;
    }

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    public void setHasTransferShow(boolean hasTransferShow) {
        this.hasTransferShow = hasTransferShow;
    }

    public void setAdListener(IAdListener iAdListener) {
        mIAdListener = iAdListener;
    }

    public IAdListener getIAdListener() {
        return mIAdListener;
    }

    public void setAdHolderParams(AdHolderParams adHolderParams) {
        mAdHolderParams = adHolderParams;
    }

    public void setHighEcpmPoolCache() {
        addMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    public boolean isHighEcpmPoolCache() {
        return hasMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    /**
     * Implemented in native code. The four variants below take the same arguments, and each is
     * named for the ad network in its suffix.
     */
    public native void setAdvertisersEvent(String innerAdPos, AdHolderParams params, com.windmill.sdk.models.AdInfo adInfo, Object realAdDetails);

    public native void setAdvertisersEvent4KuaiShou(String innerAdPos, AdHolderParams params, com.windmill.sdk.models.AdInfo adInfo, Object realAdDetails);

    public native void setAdvertisersEvent4CSJ(String innerAdPos, AdHolderParams params, com.windmill.sdk.models.AdInfo adInfo, Object realAdDetails);

    public native void setAdvertisersEvent4BaiDu(String innerAdPos, AdHolderParams params, com.windmill.sdk.models.AdInfo adInfo, Object realAdDetails);

    public native void setAdvertisersEvent4GDT(String innerAdPos, AdHolderParams params, com.windmill.sdk.models.AdInfo adInfo, Object realAdDetails);

    // 只收有价格的广告信息
    private static void checkNullAndAdd(Collection<TobidHighEcpmComparable> tobidHighEcpmComparables,
                                               PreAdInfo... preAdInfos) {
        // Varargs lets a caller pass several infos at once; each one is tested on its own.
        for (PreAdInfo info : preAdInfos) {
            if (info != null && info.getPreEcpm() != null && !info.getPreEcpm().isEmpty()) {
                tobidHighEcpmComparables.add(new TobidHighEcpmComparable(info));
            }
        }
    }

    private static void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> sortedSet, com.windmill.sdk.models.AdInfo adInfo) {
        // Builds one debug line: the current ad's network id, placement id and eCPM, then each
        // ranked entry as ritId=ecpm in set order.
        StringBuilder text = new StringBuilder("tobid ").append(adInfo.getNetworkId()).append(' ')
                .append(adInfo.getNetworkPlacementId()).append(' ').append(adInfo.geteCPM()).append(" ranked:");
        for (TobidHighEcpmComparable item : sortedSet) {
            text.append(' ').append(item.preAdInfo.getAdNetworkRitId()).append('=').append(item.preAdInfo.getPreEcpm());
        }
        LogUtils.d(TAG, text.toString());
    }

    /** The ToBid ad of highest eCPM among the given ones, or null when none has a price. */
    public static PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> adInfos) {
        if (adInfos == null || adInfos.isEmpty()) {
            return null;
        }
        // Order comes from how TobidHighEcpmComparable compares its entries; any two entries it
        // compares as equal are kept only once.
        NavigableSet<TobidHighEcpmComparable> sortedSet = new TreeSet<>();
        for (com.windmill.sdk.models.AdInfo adInfo : adInfos) {
            if (adInfo == null) {
                continue;
            }
            // Wraps each SDK ad info in a PreAdInfo holding the raw object, the network id as both
            // a number and a string, the placement id and the eCPM.
            PreAdInfo info = new PreAdInfo();
            info.setChannelObject(adInfo);
            info.setAdPlatformId(adInfo.getNetworkId());
            info.setAdNetworkPlatformId(String.valueOf(adInfo.getNetworkId()));
            info.setAdNetworkRitId(adInfo.getNetworkPlacementId());
            info.setPreEcpm(adInfo.geteCPM());
            checkNullAndAdd(sortedSet, info);
            // Logs after every ad, so n non-null ads give n lines, each showing the ranking so
            // far.
            logEcpmInfo(sortedSet, adInfo);
        }
        // Empty when every ad was null or unpriced, for example when all eCPM strings are empty.
        return sortedSet.isEmpty() ? null : sortedSet.first().preAdInfo;
    }

    public native Object getAdvertisersInformation(com.windmill.sdk.models.AdInfo adInfo, Object ad) throws Throwable;

    public native Object getAdInfoObj4KS(AdHolderParams params, Object ad) throws Throwable;

    public native Object getAdInfoObj4BaiDu(AdHolderParams params, Object ad) throws Throwable;

    /** The ad's material (advertiser, app, title ...) found by reflection in any source's ad object. */
    public JSONObject tryLoopReflectAdInfoSync(Object ad) throws Throwable {
        // The cast requires loopSearch to return a JSONObject or null; any other type throws
        // ClassCastException.
        return (JSONObject) AdMaterialReflector.loopSearch(IConstants.SourceType.ALL, ad);
    }

    /**
     * The same search, limited to the CSJ source type.
     */
    public JSONObject tryLoopReflectAdInfo4CSJ(Object ad) throws Throwable {
        return (JSONObject) AdMaterialReflector.loopSearch(IConstants.SourceType.CSJ, ad);
    }
}

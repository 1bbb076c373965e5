package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {

    private static final String TAG = "MRewardVideoAdHolder";
    private PreAdInfo mPreAdInfo;
    private AdInfo mAdInfo;
    private TTRewardVideoAd mTtRewardAd;
    private boolean loadSuccess;

    static {
        ProtobufUtils.classes7Init1(6956);
    }

    public MRewardVideoAdHolder() {
    }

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
    public native void preLoadAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void loadAfterInit(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void showAfterLoad(Activity activity);

    private native void loadRewardVideoAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener iAdListener);

    private native void showAd(Activity activity);

    public static native AdSlot getAdSlotRewardVideo(String adId);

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

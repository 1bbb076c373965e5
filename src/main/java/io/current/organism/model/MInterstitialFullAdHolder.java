package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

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

    private native void loadInteractionFullAd(Activity activity,
                                              String pos,
                                              @Nullable AdHolderParams params,
                                              IAdListener iAdListener);

    public static native AdSlot getAdSlotInterstitialFull(String posId);

    @Override
    public native void loadAfterInit(Activity activity, String adPos, @Nullable AdHolderParams params, IAdListener iAdListener);

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native void preLoadAd(Activity activity, String adPos, @Nullable AdHolderParams params, IAdListener iAdListener);

    @Nullable
    @Override
    public native Object getAd();

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void destroy();

    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();


    public native void showAd(Activity activity);
}

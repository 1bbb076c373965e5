package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.bridge.StringDecoder;

public class MAdHolder {
    private String mUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private AdHolderParams mAdHolderParams;
    public OnAdClickEvent mOnAdClickEvent;
    private IAdListener mIAdListener;
    private boolean isAdOpened = true;

    private PreloadAdState mLoadState = PreloadAdState.Init;
    private String innerAdPos;

    private BaseAdLoader mAdLoader;

    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    static {
        ProtobufUtils.classes7Init1(4927);
    }

    private native void setLocalStrategy(Context context);

    public native void init();

    private native void interceptListener(IAdListener iAdListener);

    private native void interceptParams(AdHolderParams params);

    public native void load(Activity activity, String adPos, @Nullable AdHolderParams params, IAdListener iAdListener);

    private native void loadListAdWithCallback(Activity activity, String adPos, @Nullable AdHolderParams params, IAdListener iAdListener);

    public native void show(Activity activity);

    public native void setLoadState(PreloadAdState loadState);

    public native void preLoadAd(Activity activity);

    public native void addAdListener(IAdListener iAdListener);

    public native String getAdPosId();

    @Nullable
    public native Object getAd();

    public native Boolean isGroMoreRewardAdReady();

    public native void destroy();

    @Nullable
    public native AdInfo getAdInfo();

    @Nullable
    public native PreAdInfo getPreAdInfo();

    public native void setHighEcpmPoolCache();

    public native boolean isHighEcpmPoolCache();

    @Nullable
    public native BaseAdLoader getSuccessAdLoader();

    public native void setOnAdClickEvent(OnAdClickEvent onAdClickEvent);

    public native void setUserId(String userId);

    public native void setAdOpened(boolean adOpened);

    public native PreloadAdState getLoadState();
}

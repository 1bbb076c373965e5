package io.current.organism.preload.proxy;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class SimpleAdListenerProxy implements IAdListener {

    public IAdListener adListener;
    public List<IAdListener> adListeners;

    static {
        ProtobufUtils.classes7Init1(3082);
    }

    public SimpleAdListenerProxy(List<IAdListener> adListeners) {
        this(null, adListeners);
    }

    public SimpleAdListenerProxy(IAdListener adListener, List<IAdListener> adListeners) {
        this.adListener = adListener;
        this.adListeners = adListeners;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdFailed(String error);

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShowed();

    @Override
    public native void onVideoFinish();

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onAdShowFailed(ErrorInfo errorInfo);

    @Override
    public native void onStimulateSuccess();

    @Override
    public native void onRewardFinish();

    @Override
    public native void onRewardVideoCached();

    public native IAdListener getAdListener();

    public native void setAdListener(IAdListener adListener);

    public native List<IAdListener> getAdListeners();

    public native void setAdListeners(List<IAdListener> adListeners);
}

/*
 * Fans each ad lifecycle callback out to an optional single listener and then to every listener in
 * an optional list, so one IAdListener handed to an ad source can feed several observers. Every
 * callback follows the same order: adListener first, then the list in its iteration order, with a
 * null target simply skipped. Both targets are public, mutable fields with setters, so they can be
 * swapped between callbacks. The list is held by reference, so changes its owner makes show up on
 * the next event.
 */
package io.current.organism.preload.proxy;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class SimpleAdListenerProxy implements IAdListener {

    /**
     * Receives each event before any list member; null means there is no single listener.
     */
    public IAdListener adListener;
    /**
     * Iterated with for-each, so a fail-fast list such as ArrayList throws
     * ConcurrentModificationException if a listener adds or removes entries while an event is
     * being delivered.
     */
    public List<IAdListener> adListeners;

    static {
        ProtobufUtils.classes7Init1(3082);
    }

    /**
     * Events from this proxy reach only the list until setAdListener supplies a single listener.
     */
    public SimpleAdListenerProxy(List<IAdListener> adListeners) {
        this(null, adListeners);
    }

    public SimpleAdListenerProxy(IAdListener adListener, List<IAdListener> adListeners) {
        this.adListener = adListener;
        this.adListeners = adListeners;
    }

    @Override
    public void onAdLoaded() {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        // Only the list reference is null-checked; each element is called directly, and an
        // exception thrown by one listener stops delivery to the listeners after it.
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdLoaded();
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdClosed();
            }
        }
    }

    @Override
    public void onAdFailed(String error) {
        if (adListener != null) {
            adListener.onAdFailed(error);
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdFailed(error);
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdClicked();
            }
        }
    }

    @Override
    public void onAdShowed() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdShowed();
            }
        }
    }

    @Override
    public void onVideoFinish() {
        if (adListener != null) {
            adListener.onVideoFinish();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onVideoFinish();
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (adListener != null) {
            adListener.onSkippedVideo();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onSkippedVideo();
            }
        }
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        if (adListener != null) {
            adListener.onAdShowFailed(errorInfo);
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdShowFailed(errorInfo);
            }
        }
    }

    @Override
    public void onStimulateSuccess() {
        if (adListener != null) {
            adListener.onStimulateSuccess();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onStimulateSuccess();
            }
        }
    }

    @Override
    public void onRewardFinish() {
        if (adListener != null) {
            adListener.onRewardFinish();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onRewardFinish();
            }
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (adListener != null) {
            adListener.onRewardVideoCached();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onRewardVideoCached();
            }
        }
    }

    public IAdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public List<IAdListener> getAdListeners() {
        return adListeners;
    }

    /**
     * Replaces the whole list reference; the new list is used from the next callback on.
     */
    public void setAdListeners(List<IAdListener> adListeners) {
        this.adListeners = adListeners;
    }
}

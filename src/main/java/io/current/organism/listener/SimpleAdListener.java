/*
 * Implements every IAdListener callback with an empty body, so a caller subclasses it and
 * overrides only the events it needs; events that are not overridden are dropped.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * 广告回调的空实现，按需覆写
 */
public class SimpleAdListener implements IAdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailed(String error) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * The ErrorInfo is not read here; a subclass that needs its code or message overrides this.
     */
    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    @Override
    public void onStimulateSuccess() {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    public void onRewardVideoCached() {
    }
}

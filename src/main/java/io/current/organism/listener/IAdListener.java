/*
 * Callbacks of one ad's life cycle: load, show, click, close, video end and reward events, plus
 * load or show failures.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * 广告回调
 */
public interface IAdListener {
    void onAdLoaded();

    void onAdClosed();

    void onAdFailed(String error);

    void onAdClicked();

    void onAdShowed();

    void onVideoFinish();

    void onSkippedVideo();

    void onAdShowFailed(ErrorInfo errorInfo);

    void onStimulateSuccess();

    void onRewardFinish();

    void onRewardVideoCached();
}

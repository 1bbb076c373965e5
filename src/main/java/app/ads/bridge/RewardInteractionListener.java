/*
 * Receives the Kuaishou SDK's playback, reward, click and dismiss events for a shown reward video,
 * and keeps the placeholder that owns the ad in holder. Every callback is native, so no event is
 * handled in Java code.
 */
package app.ads.bridge;

import com.kwad.sdk.api.KsRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {

    /**
     * The request these events belong to; its static accessors give access to the loader and
     * callback.
     */
    public final KsRewardAdapter.Placeholder holder;

    static {
        ProtobufUtils.classes4Init1(275);
    }

    public RewardInteractionListener(KsRewardAdapter.Placeholder holder2) {
        this.holder = holder2;
    }

    @Override
    public native void onPageDismiss();

    @Override
    public native void onVideoPlayError(int p0, int p1);

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoSkipToEnd(long p0);

    @Override
    public native void onVideoPlayEnd();

    @Override
    public native void onRewardVerify(Map<String, Object> p0);

    @Override
    public native void onRewardVerify();

    @Override
    public native void onRewardStepVerify(int p0, int p1);

    @Override
    public native void onAdClicked();

    @Override
    public native void onExtraRewardVerify(int p0);
}

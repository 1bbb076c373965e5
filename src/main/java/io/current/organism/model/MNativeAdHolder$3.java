/*
 * Dislike callback tied to one MNativeAdHolder. The static block runs classes7Init1 once, when the
 * class is first initialised, and a dislike selection posts an MNativeAdHolder$3$1 built from this
 * callback to the main thread.
 */
package io.current.organism.model;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$3 implements TTAdDislike.DislikeInteractionCallback {
    public final MNativeAdHolder this$0;

    static {
        ProtobufUtils.classes7Init1(3199);
    }

    public MNativeAdHolder$3(MNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        new Handler(Looper.getMainLooper()).post(new MNativeAdHolder$3$1(this));
    }

    @Override
    public void onCancel() {
    }
}

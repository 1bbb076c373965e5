// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike (Pangle/GroMore SDK, not served): the
// callback type the app implements.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}

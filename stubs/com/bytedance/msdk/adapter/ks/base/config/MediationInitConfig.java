// Stand-in for the GroMore ks adapter's init config (com.bytedance.msdk.adapter, not served): the
// ad network's app id and key as the mediation hands them over.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationInitConfig {
    private final String appId;
    private final String appKey;

    public MediationInitConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}

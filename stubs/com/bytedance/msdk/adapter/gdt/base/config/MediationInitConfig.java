// Stand-in for the GroMore gdt adapter's init config (com.bytedance.msdk.adapter, not served): the
// ad network's app id as the mediation hands it over.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationInitConfig {
    private final String appId;

    public MediationInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}

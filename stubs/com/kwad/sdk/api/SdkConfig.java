// Part of the Kuaishou ad SDK stand-in (com.kwad, not served): called members only.
package com.kwad.sdk.api;

/** The SDK's init settings: app id, app key and the app's privacy controller. */
public class SdkConfig {
    public final String appId;
    public final KsCustomController customController;

    private SdkConfig(String appId, KsCustomController customController) {
        this.appId = appId;
        this.customController = customController;
    }

    public static class Builder {
        private String appId;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            return this;
        }

        public Builder customController(KsCustomController customController) {
            this.customController = customController;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(appId, customController);
        }
    }
}

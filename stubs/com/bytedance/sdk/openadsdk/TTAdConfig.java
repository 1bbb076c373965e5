// Stand-in for com.bytedance.sdk.openadsdk.TTAdConfig (Pangle/GroMore SDK, not served): the
// builder members the app calls; it only keeps the values.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private final String appId;
    private final String appName;
    private final boolean useMediation;
    private final boolean debug;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.useMediation = builder.useMediation;
        this.debug = builder.debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isUseMediation() {
        return useMediation;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean useMediation;
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}

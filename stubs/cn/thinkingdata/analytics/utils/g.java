// Stand-in for an internal type of the ThinkingData analytics SDK (not served): only what the bridge's
// AnalyticsHttpService, AnalyticsManager name (bodies that use it are native).
package cn.thinkingdata.analytics.utils;

public interface g {
    String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String url, String data, boolean isHttpCallback,
            javax.net.ssl.SSLSocketFactory sslSocketFactory, java.util.Map<String, String> headers);
}

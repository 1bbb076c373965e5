// Stand-in for an internal type of the ThinkingData analytics SDK (not served): only what the bridge's
// AnalyticsManager names (bodies that use it are native).
package cn.thinkingdata.analytics.e;

public class c {
}

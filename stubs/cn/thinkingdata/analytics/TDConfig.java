// Stand-in for a type of the ThinkingData analytics SDK (not served): only what the bridge's
// AnalyticsManager, ThinkingRegistry name (bodies that use it are native).
package cn.thinkingdata.analytics;

public class TDConfig {
}

// Stand-in for an internal type of the ThinkingData analytics SDK (not served): only what the bridge's
// AdsBridgeBase, ThinkingConfig, ThinkingDatabaseHelper name (bodies that use it are native).
package cn.thinkingdata.analytics.f;

public class g {
}

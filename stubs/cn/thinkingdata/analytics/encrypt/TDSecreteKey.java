// Stand-in for a type of the ThinkingData analytics SDK (not served): only what the bridge's
// ThinkingRegistry names (bodies that use it are native).
package cn.thinkingdata.analytics.encrypt;

public class TDSecreteKey {
}

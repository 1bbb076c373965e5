// Stand-in for an internal type of the ThinkingData analytics SDK (not served): only what the bridge's
// AnalyticsManager names; its constructor gets the store from the static factory (an empty store).
package cn.thinkingdata.analytics.e;

public class e {
    public static e lIiiiliiIlliIILLIilLlliilIiLIilIilIi(android.content.Context context) {
        return new e();
    }
}

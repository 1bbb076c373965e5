/*
 * Holds a set of public static string values, each a lowercase identifier; a value cannot be
 * inferred from its field name, so search callers by the value they read.
 */
package app.ads.bridge;

public class ChannelNames {
    /**
     * These fields are not final, so any code can reassign them at runtime, and readers then see
     * the last value written.
     */
    public static String huoxingWifi = "huoxingwifi";
    public static String leitingWifi = "leitingwifi";
    public static String callback = "chaofeng";
    public static String NotificationChannelHelper = "wuxianwifi";
    public static String dingdangWifi = "dingdangwifi";
    public static String antiInternet = "antinternet";
    public static String Placeholder = "speedinternet";
    public static String saifengWifi = "saifengwifi";
    public static String qingningLiuliang = "qingningliuliang";
    public static String lexiangWifi = "lexiangwifi";
    public static String operateListener = "qiantuoptimize";
    public static String defaultConfig = "jiyunoptimize";
    public static String feixunOptimize = "feixunoptimize";
    public static String executor = "laoyingwifi";
    public static String openListener = "chaofengoptimize";
    public static String jisuWifi = "jisuwifi";

    /**
     * Instances carry no state; all use goes through the static fields.
     */
    public ChannelNames() {
    }
}

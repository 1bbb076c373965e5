/*
 * A ThinkingData analytics storage helper that keeps one reference for each DAO and flag
 * preference it uses. DAO lookup and table creation run natively.
 */
package app.ads.bridge;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

import io.github.milk.ProtobufUtils;

public class ThinkingDatabaseHelper extends AnalyticsConfigBase {

    public UserDao userDao;

    public EventDao eventDao;

    public PropertyDao propertyDao;

    public LogDao logDao;

    public SessionIdPref safListener;

    public EnableFlagPreference config;

    public OptOutFlagPreference sessionDao;

    static {
        ProtobufUtils.classesInit1(317);
    }

    /**
     * 构造方法
     */
    public ThinkingDatabaseHelper(Context context, String name) {
        // Prefixes the caller's name so each instance gets its own store, e.g. name "abc" becomes
        // "com.thinkingdata.analyse_abc".
        super(context, "com.thinkingdata.analyse_" + name);
    }

    @Override
    public native <T> StorageValue<T> getDao(g clz);

    @Override
    public native void createTables();
}

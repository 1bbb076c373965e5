/*
 * Abstract base that, on construction, starts loading a SharedPreferences future and resolves a
 * context-derived string, then hands control to the subclass hook. Reads and writes by key go
 * through native methods.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import cn.thinkingdata.analytics.f.g;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public abstract class AdsBridgeBase {
    public String contextValue = "";
    public Future<SharedPreferences> preferences;

    static {
        ProtobufUtils.classesInit1(792);
    }

    public AdsBridgeBase(Context context, String preferencesName) {
        Loader loader = new Loader();
        preferences = loader.INSTANCE(context, preferencesName);
        contextValue = ContextResolver.resolve(context);
        // Called last in the constructor, so a subclass override runs before that subclass's own
        // field initializers and constructor body have run.
        Placeholder();
    }

    /**
     * 子类加载的事件
     */
    public abstract void Placeholder();

    /**
     * 获取配置对象值
     */
    public abstract <T> Task<T> load(g key);

    public native <T> void callback(g key, T value);

    public native <T> T INSTANCE(g key);
}

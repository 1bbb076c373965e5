/*
 * Configuration for the ThinkingData analytics SDK tied to one app id, with public mutable flush
 * and size policy fields and two native overrides.
 */
package app.ads.bridge;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

import io.github.milk.ProtobufUtils;

public class ThinkingConfig extends AnalyticsConfigBase {

    static {
        ProtobufUtils.classesInit1(129);
    }

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    @Override
    public native <T> FuturePreference<T> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(g type);

    public FlushPolicy flushPolicy;
    public FlushSizePref sizePolicy;

    public ThinkingConfig(Context context, String appId) {
        // Appending appId gives each app its own name; appId "abc" yields
        // "cn.thinkingdata.android.config_abc".
        super(context, "cn.thinkingdata.android.config_" + appId);
    }

}

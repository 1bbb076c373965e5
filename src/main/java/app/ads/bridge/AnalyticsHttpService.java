/*
 * Implements the analytics library's g interface with two native methods; the overridden one takes
 * a URL, a request body, a callback flag, an SSL socket factory and headers, and returns a string.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class AnalyticsHttpService implements g {
     static {
ProtobufUtils.classesInit1(382);
    }

    @Override
    public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String url, String data, boolean isHttpCallback,
                                    SSLSocketFactory sslSocketFactory, Map<String, String> headers);

    /**
     * Final, so subclasses cannot replace it; it maps one string to another.
     */
    public final native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String value);
}

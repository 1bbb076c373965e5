/*
 * A hutool Matcher with no fields, shared as the INSTANCE singleton; its native match method
 * accepts any Object.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class DefaultMatcher implements Matcher {
    @Override
    public final native boolean match(Object value);

    public static final DefaultMatcher INSTANCE;

    static {
        ProtobufUtils.classesInit1(151);
        INSTANCE = new DefaultMatcher();
    }
}

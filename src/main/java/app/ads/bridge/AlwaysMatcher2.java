package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class AlwaysMatcher2 implements Matcher {
    public static final AlwaysMatcher2 INSTANCE;

    @Override
    public final native boolean match(Object object);

    static {
        // Must stay before INSTANCE is assigned, because static blocks run in order.
        ProtobufUtils.classesInit1(500);
        INSTANCE = new AlwaysMatcher2();
    }
}

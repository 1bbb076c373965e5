package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * Has no fields, so the single INSTANCE can be shared.
 */
public final class ValueMapper2 implements Function {
    public static final ValueMapper2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(154);
        ValueMapper2 mapper = new ValueMapper2();
        INSTANCE = mapper;
    }

    @Override
    public final native Object apply(Object param);
}

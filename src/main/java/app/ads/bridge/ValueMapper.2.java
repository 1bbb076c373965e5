package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * Has no fields, so the single INSTANCE can be shared.
 */
public final class ValueMapper implements Function {
    public static final ValueMapper INSTANCE;

    static {
        ProtobufUtils.classesInit1(154);
        ValueMapper mapper = new ValueMapper();
        INSTANCE = mapper;
    }

    @Override
    public final native Object apply(Object param);
}

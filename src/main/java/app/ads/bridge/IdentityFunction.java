package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE;

    @Override
    public final native Object apply(Object paramObject);

    static {
        // Runs first, so INSTANCE is created only after it returns.
        ProtobufUtils.classesInit1(93);
        INSTANCE = new IdentityFunction();
    }
}

package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction4 implements Function {

    @Override
    public final native Object apply(Object o);

    public static final IdentityFunction4 INSTANCE;

    static {
        // Runs before INSTANCE is built, so the shared instance follows this setup.
        ProtobufUtils.classesInit1(374);
        INSTANCE = new IdentityFunction4();
    }
}

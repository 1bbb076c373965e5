package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction3 implements Function {
    public static final IdentityFunction3 INSTANCE;

    public IdentityFunction3() {
    }

    static {
        // native setup for this class
        ProtobufUtils.classesInit1(668);
        INSTANCE = new IdentityFunction3();
    }

    @Override
    public final native Object apply(Object input);
}

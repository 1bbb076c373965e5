package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction6 implements Function {

    public static final IdentityFunction6 INSTANCE;
    static {
        // Sets up the native side of this class
        ProtobufUtils.classesInit1(731);
        // INSTANCE is created after native registration, so apply is already bound when the
        // singleton exists.
        INSTANCE = new IdentityFunction6();

    }


    @Override
    public final native Object apply(final Object o);

}

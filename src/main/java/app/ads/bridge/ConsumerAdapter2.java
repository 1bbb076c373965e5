package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ConsumerAdapter2 implements Function {
    public static final ConsumerAdapter2 INSTANCE;

    static {
        // native class setup
        ProtobufUtils.classesInit1(878);
        // Built after the setup call above, so the shared instance exists only once class setup
        // has run.
        INSTANCE = new ConsumerAdapter2();
    }

    @Override // java.util.function.Function
    public final native Object apply(Object obj);
}

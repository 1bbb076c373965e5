package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class ObjectBiFunction implements BiFunction {

    /**
     * This shared instance has no fields, so it has no state. It is assigned only after native
     * registration.
     */
    public static final ObjectBiFunction INSTANCE;

    @Override // java.util.function.BiFunction
    public final native Object apply(Object obj, Object obj2);

    // Registers the native method implementations, then creates the shared instance.
    static {
        ProtobufUtils.classesInit1(871);
        INSTANCE = new ObjectBiFunction();
    }
}

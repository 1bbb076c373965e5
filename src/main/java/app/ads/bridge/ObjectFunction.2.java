package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction implements Function {

    public static final ObjectFunction operateListener;

    static {
        // Static setup runs first, then the single shared instance is created.
        ProtobufUtils.classesInit1(713);
        operateListener = new ObjectFunction();
    }

    @Override
    public final native Object apply(Object obj);
}

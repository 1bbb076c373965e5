package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction3 implements Function {

    public static final ObjectFunction3 operateListener;

    static {
        // Static setup runs first, then the single shared instance is created.
        ProtobufUtils.classesInit1(713);
        operateListener = new ObjectFunction3();
    }

    @Override
    public final native Object apply(Object obj);
}

package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

/**
 * Has no state and takes the old value, then the new one. Reuse INSTANCE.
 */
public final class BinaryMerger implements BinaryOperator {
    public static final BinaryMerger INSTANCE;

    static {
        ProtobufUtils.classesInit1(426);
        INSTANCE = new BinaryMerger();
    }

    @Override
    public final native Object apply(Object oldV, Object newV);
}

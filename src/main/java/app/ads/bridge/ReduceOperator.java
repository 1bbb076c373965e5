/*
 * Provides one shared raw BinaryOperator whose apply combines two Objects through native code. The
 * instance is created in the static block after the init call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class ReduceOperator implements BinaryOperator {
    public static final ReduceOperator INSTANCE;

    static {
        ProtobufUtils.classesInit1(800);
        INSTANCE = new ReduceOperator();
    }

    @Override
    public final native Object apply(Object first, Object second);
}

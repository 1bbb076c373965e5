/*
 * A shared BinaryOperator with a native apply; the static block runs ProtobufUtils.classesInit1
 * before INSTANCE is built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class BinaryMerger2 implements BinaryOperator {

    static {ProtobufUtils.classesInit1(239);}

    public static final BinaryMerger2 INSTANCE = new BinaryMerger2();

    @Override
    public final native Object apply(Object a, Object b);

}

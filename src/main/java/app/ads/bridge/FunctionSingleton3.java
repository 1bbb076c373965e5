/*
 * Stateless androidx Function shared through INSTANCE. apply takes and returns raw Objects and
 * runs natively.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class FunctionSingleton3 implements Function {

    static {
        ProtobufUtils.classesInit1(675);
    }

    public static final FunctionSingleton3 INSTANCE = new FunctionSingleton3();

    @Override
    public final native Object apply(Object input);
}

/*
 * Exposes a hutool Func0 as a java.util.function.Function. The wrapped Func0 is kept in a final
 * field, and the argument goes to the native apply.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class Func0Function implements Function {
    public final Func0 func;
    static {
        ProtobufUtils.classesInit1(289);
    }
    public Func0Function(Func0 func) {
        this.func = func;
    }

    @Override
    public final native Object apply(Object obj);

}

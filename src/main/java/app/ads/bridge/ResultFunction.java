/*
 * Raw Function singleton with no fields, whose apply is native; INSTANCE is created after the
 * static ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultFunction implements Function {
    public static final ResultFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(607);
        INSTANCE = new ResultFunction();
    }

    @Override
    public final native Object apply(Object obj);
}

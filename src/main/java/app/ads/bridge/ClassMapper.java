/*
 * A java.util.function.Function that keeps the Class it was built with. It maps each input through
 * the native apply.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassMapper implements Function {
    public final Class type;

    static {
        ProtobufUtils.classesInit1(617);
    }

    public ClassMapper(Class cls) {
        this.type = cls;
    }

    @Override
    public final native Object apply(Object value);
}

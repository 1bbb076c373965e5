/*
 * java.util.function.Function holding an arbitrary source object fixed at construction; apply is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectMapperFunction implements Function {

    static {
        ProtobufUtils.classesInit1(449);
    }

    public ObjectMapperFunction(Object obj) {
        this.source = obj;
    }

    @Override
    public final native Object apply(Object obj);

    public final Object source;

}

/*
 * Bundles a Supplier, a cglib Converter and a BiConsumer behind one Function. All three are fixed
 * at construction, and the native apply receives the source object. The constructor stores them
 * without checks, so any of them may be null.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.sf.cglib.core.Converter;

public final class ConverterFunction implements Function {
    public final Supplier supplier;

    public final Converter converter;

    public final BiConsumer consumer;

    static {
        ProtobufUtils.classesInit1(112);
    }

    public ConverterFunction(Supplier supplier, Converter converter, BiConsumer consumer) {
        this.supplier = supplier;
        this.converter = converter;
        this.consumer = consumer;
    }

    @Override
    public final native Object apply(Object source);
}

/*
 * Wraps a PrimitiveConverter as a raw Function whose apply is native, so the converter can be
 * passed wherever a Function is expected. Input and output are plain Object.
 */
package app.ads.bridge;

import cn.hutool.core.convert.impl.PrimitiveConverter;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ConverterFunction3 implements Function {
    public final PrimitiveConverter converter;

    public ConverterFunction3(final PrimitiveConverter converter) {
        this.converter = converter;
    }

    @Override
    public final native Object apply(final Object p0);

    static {
        ProtobufUtils.classesInit1(938);
    }
}

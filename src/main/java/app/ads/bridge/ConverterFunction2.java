/*
 * Adapts a hutool NumberConverter to java.util.function.Function, keeping the converter for the
 * native apply method, which maps one input object to one result.
 */
package app.ads.bridge;

import cn.hutool.core.convert.impl.NumberConverter;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ConverterFunction2 implements Function {

    static {
        ProtobufUtils.classesInit1(67);
    }

    public final NumberConverter numberConverter;

    public ConverterFunction2(NumberConverter converter) {
        this.numberConverter = converter;
    }

    @Override
    public final native Object apply(Object input);
}

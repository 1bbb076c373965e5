/*
 * Function that captures a hutool AbstractAnnotationSynthesizer and a Class at construction. Its
 * apply method is native, and both values are final, so every call on one instance sees the same
 * synthesizer and type.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AbstractAnnotationSynthesizer;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SynthesizerFunction implements Function {
    public final AbstractAnnotationSynthesizer synthesizer;
    public final Class type;

    static {
        ProtobufUtils.classesInit1(249);
    }

    public SynthesizerFunction(AbstractAnnotationSynthesizer synthesizer, Class type) {
        this.synthesizer = synthesizer;
        this.type = type;
    }

    @Override
    public final native Object apply(Object input);
}

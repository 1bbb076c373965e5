/*
 * Function wrapping an AnnotationSynthesizer given at construction; its native apply maps one
 * object to a result, as in stream-style mapping.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AnnotationSynthesizer;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SynthesizerMapper implements Function {
    static { ProtobufUtils.classesInit1(19); }
    public final AnnotationSynthesizer synthesizer;

    public SynthesizerMapper(AnnotationSynthesizer synthesizer) { this.synthesizer = synthesizer; }

    @Override
    public final native Object apply(Object object);
}

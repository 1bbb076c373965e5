/*
 * A BiConsumer that captures a Hutool link-annotation post-processor, an annotation synthesizer
 * and a synthesized annotation when it is built. Each call to accept, which is declared native
 * with its body outside Java, then gets the key and value it is given together with those three
 * objects.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AbstractLinkAnnotationPostProcessor;
import cn.hutool.core.annotation.AnnotationSynthesizer;
import cn.hutool.core.annotation.SynthesizedAnnotation;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class AnnotationAcceptor implements BiConsumer {
    public final SynthesizedAnnotation annotation;
    public final AnnotationSynthesizer openListener;
    public final AbstractLinkAnnotationPostProcessor operateListener;

    static {
        // Runs once, when the class is first initialized, so it has finished before any
        // constructor or accept call on this class.
        ProtobufUtils.classesInit1(879);
    }

    public AnnotationAcceptor(AbstractLinkAnnotationPostProcessor processor ,
                              AnnotationSynthesizer openListener,
                              SynthesizedAnnotation annotation) {
        this.operateListener = processor ;
        this.openListener = openListener;
        this.annotation = annotation;
    }

    @Override
    public final native void accept(Object k, Object v);
}

/*
 * Holds a synthesized aggregate annotation, a raw map and one annotation, and hands them to a
 * BiConsumer whose accept body is native; loading the class calls ProtobufUtils once.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.GenericSynthesizedAggregateAnnotation;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.function.BiConsumer;

public final class AnnotationConsumer implements BiConsumer {
    public final GenericSynthesizedAggregateAnnotation aggregate;
    public final Map values;
    public final Annotation annotation;

    public AnnotationConsumer(GenericSynthesizedAggregateAnnotation aggregate, Map values, Annotation annotation) {
        this.aggregate = aggregate;
        this.values = values;
        this.annotation = annotation;
    }

    /**
     * BiConsumer is used raw, so the key and the value arrive as plain Object and are handled in
     * native code.
     */
    @Override
    public final native void accept(Object k, Object v);

    static {
        ProtobufUtils.classesInit1(875);
    }
}

/*
 * Wraps one AnnotationAttribute as a java.util.function.Function. The attribute is stored in a
 * public final field, and the native apply does the mapping.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AnnotationAttribute;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class AnnotationAttributeFunction implements Function {

    public final AnnotationAttribute attribute;

    static {
        ProtobufUtils.classesInit1(815);
    }

    public AnnotationAttributeFunction(AnnotationAttribute attribute) {
        this.attribute = attribute;
    }

    @Override
    public final native Object apply(Object element);
}

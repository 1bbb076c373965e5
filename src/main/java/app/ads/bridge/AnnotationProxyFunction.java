/*
 * Wraps one hutool SynthesizedAnnotationProxy as a raw BiFunction whose native apply receives a
 * method and its arguments.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class AnnotationProxyFunction implements BiFunction {

    static {
        ProtobufUtils.classesInit1(251);
    }

    /**
     * Set once in the constructor and never reassigned.
     */
    public final SynthesizedAnnotationProxy proxy;

    public AnnotationProxyFunction(SynthesizedAnnotationProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object method, Object args);
}

/*
 * BiFunction wrapping a hutool SynthesizedAnnotationProxy held in a final field, with apply
 * declared native.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class ProxyBiFunction implements BiFunction<Object, Object, Object> {

    public final SynthesizedAnnotationProxy proxy;

    static {
        // Executes once when the class is first initialized.
        ProtobufUtils.classesInit1(240);
    }

    public ProxyBiFunction(SynthesizedAnnotationProxy proxy) {

        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object o, Object o2);
}

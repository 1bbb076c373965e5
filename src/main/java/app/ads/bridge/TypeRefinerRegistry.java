/*
 * Static holder of an Anchor named KotlinTypeRefiner, plus native accessors for it and for
 * refining an Annotations iterable against a DescriptorRef.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class TypeRefinerRegistry {

    static {
        ProtobufUtils.classes7Init1(7027);
    }

    public final static Anchor<OptionalValue<DescriptorRef>> kotlinTypeRefiner;

    public native static final Anchor<OptionalValue<DescriptorRef>> getKotlinTypeRefiner();

    public native static final List<Annotations> refine(DescriptorRef p0, Iterable<? extends Annotations> p1);

    static {
        kotlinTypeRefiner = new Anchor<>("KotlinTypeRefiner");
    }

}

/*
 * Extends DescriptorRendererBase with an origin and an Annotations enhancement, building the base
 * from origin's first and second components after both arguments pass a null check. Most overrides
 * are native. withDescriptorRef is the one Java-side override, and it forwards to the native
 * method that takes a DescriptorRef and returns a DescriptorRendererImpl. The static initializer
 * runs a setup call before any of these methods are used.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class DescriptorRendererImpl extends DescriptorRendererBase
        implements TypeInfoSource {

    public final DescriptorRendererBase origin;

    public final Annotations enhancement;

    public DescriptorRendererImpl(
            DescriptorRendererBase origin,
            Annotations enhancement) {
        // Java evaluates super arguments left to right, so checkArguments runs before
        // getSecondComponent reads origin; a null origin fails the check rather than throwing on
        // the component read.
        super(
                checkArguments(origin, enhancement).getFirstComponent(),
                origin.getSecondComponent());
        this.origin = origin;
        this.enhancement = enhancement;
    }

    // Both arguments are checked before anything is read from origin.
    private static DescriptorRendererBase checkArguments(
            DescriptorRendererBase origin,
            Annotations enhancement) {
        NativeUtils.checkNotNull(origin, "origin");
        NativeUtils.checkNotNull(enhancement, "enhancement");
        return origin;
    }

    @Override
    public native Annotations iiILiLlLIillIlIIliLlLIiilIilLLLlLilIL();

    @Override
    public native AbstractChainedBuilder llLLLLiLILlLiiIlillLIIiLiiiilLiLiillLlI(
            Transformable transformable);

    @Override
    public native DescriptorRendererImpl LLIlLlliIIlIILiiIiiiiLiLiIiiLlllIIiIiL(
            DescriptorRef descriptorRef);

    @Override
    public native String IIilliiliLiIiiLILIIiLIIlLiLlLIIILLILIl(
            DescriptorRenderer renderer,
            RenderContext context);

    @Override
    public native AbstractChainable IlllILIllIiilLiIiliiilILillLLlILIiLIiIL();

    @Override
    public AbstractChainedBuilder withDescriptorRef(
            DescriptorRef descriptorRef) {
        // The native result is returned unchanged; its DescriptorRendererImpl type is accepted as
        // an AbstractChainedBuilder.
        return LLIlLlliIIlIILiiIiiiiLiLiIiiLlllIIiIiL(descriptorRef);
    }

    @Override
    public native DescriptorRendererBase iLLLlliIliLILILlililillilLLliiiILlILlilL();

    @Override
    public native AbstractChainedBuilder lLiLILiIILLIIiiLilLLIiiLilLlLLIiiiILILLI(
            boolean flag);

    static {
        ProtobufUtils.classes7Init1(4919);
    }
}

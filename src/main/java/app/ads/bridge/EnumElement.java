/*
 * Wraps an Element together with an Enum constant. The element goes up to ElementBase and the
 * constant stays in a public final field, while the two overridden accessors are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EnumElement extends ElementBase
        implements EnumValueProvider {
    public final Enum<?> value;

    static {
        ProtobufUtils.classes7Init1(274);
    }

    public EnumElement(Element element, Enum<?> value) {
        // The second ElementBase argument is always null for an enum element.
        super(element, null);
        this.value = value;
    }

    @Override
    public native ChildHandle LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Override
    public native Element lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
}

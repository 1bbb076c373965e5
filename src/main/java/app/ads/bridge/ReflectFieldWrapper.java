/*
 * Wraps one reflected Field as a ReflectMemberAdapter that is also a TypedItem4; the type,
 * enabled, visible and field getters are all native methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

public final class ReflectFieldWrapper extends ReflectMemberAdapter implements TypedItem4 {
    public final Field field;

    public ReflectFieldWrapper(Field field) {
        super();
        this.field = field;
    }

    @Override
    public native TypeRef getType();

    @Override
    public native boolean isEnabled();

    @Override
    public native boolean isVisible();

    @Override
    public native Field getField();

    static {
        ProtobufUtils.classes7Init1(1468);
    }
}

/*
 * Immutable value with a type key, a state, a value and an enabled flag. Accessors, equals,
 * hashCode and toString are all native, so equality and hashing are defined in JNI code rather
 * than by any Java logic here.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TypedSetting {
    public final Annotations typeKey;
    public final TypeParameter state;
    public final TypeQualifierInfo value;
    public final boolean enabled;

    static {
        ProtobufUtils.classes7Init1(6901);
    }

    public final native TypeParameter LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native TypeQualifierInfo LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Override
    public native boolean equals(Object obj);

    public final native Annotations getType();

    @Override
    public native int hashCode();

    public final native Annotations lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public final native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    @Override
    public native String toString();

    public TypedSetting(Annotations type, TypeParameter state, TypeQualifierInfo value, boolean z) {
        // The type is checked before any field is assigned; state and value get no check and may
        // be stored as null.
        NativeUtils.checkNotNull(type, "type");
        this.typeKey = type;
        this.state = state;
        this.value = value;
        this.enabled = z;
    }
}

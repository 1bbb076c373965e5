/*
 * Holds JavaResolverSettings and exposes type-enhancement operations whose bodies are native,
 * except for one default-argument bridge that forwards to enhance. Results come back as
 * EnhancedTypeInfo, which pairs a type with int flags and a definitely-not-null mark, or as its
 * ConstrainedTypeInfo subclass when the type is a JunkSource.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverSettings;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;

public final class TypeEnhancer {
    public final JavaResolverSettings settings;

    public TypeEnhancer(JavaResolverSettings settings) {
        this.settings = settings;
    }

    public final native JunkSource enhanceType(JunkSource type);

    public final native AbstractDescriptor enhanceDescriptor(AbstractDescriptor $this$enhanceDescriptor, Function1<? super Integer, TypeQualifiers> function1);

    /**
     * Qualifiers are looked up by an integer index through the function argument.
     */
    public final native ConstrainedTypeInfo enhance(JunkSource this_$iv, Function1<? super Integer, TypeQualifiers> qualifiers, int skipRawTypeArguments, TypeComponentPosition position, boolean isSuperTypeParameter);

    // Default-argument bridge: bit 8 of the mask means isSuperTypeParameter was omitted
    public static ConstrainedTypeInfo enhanceDefault(TypeEnhancer typeEnhancer, JunkSource junkSource, Function1 function1, int i, TypeComponentPosition typeComponentPosition, boolean z, int i2, Object obj) {
        // Only the value 8 in the mask matters: a mask of 8 or 12 passes false whatever z is,
        // while a mask of 4 passes z. Every other argument is forwarded unchanged and the trailing
        // Object is ignored.
        return typeEnhancer.enhance(junkSource, function1, i, typeComponentPosition, (i2 & 8) != 0 ? false : z);
    }

    public final native EnhancedTypeInfo enhanceConstructor(TypeConstructorModel constructor, Function1<? super Integer, TypeQualifiers> function1, int idx);

    public final native AbstractDescriptor merge(AbstractDescriptor descriptor1, AbstractDescriptor descriptor2);

    /**
     * Base result type: type, flags and definitelyNotNull are each set once in the constructor and
     * are final.
     */
    public static class EnhancedTypeInfo {
        public final boolean definitelyNotNull;
        public final int flags;
        public final AbstractDescriptor type;

        public EnhancedTypeInfo(AbstractDescriptor type, int flags, boolean definitelyNotNull) {
            this.type = type;
            this.flags = flags;
            this.definitelyNotNull = definitelyNotNull;
        }

        public native AbstractDescriptor getType();

        public final native AbstractDescriptor getRawType();

        public final native int getFlags();

        public final native boolean getDefinitelyNotNull();

        static {
            ProtobufUtils.classes7Init1(3697);
        }
    }

    /**
     * The same JunkSource goes to super as the type and is kept again in info, and getType narrows
     * its return type to JunkSource.
     */
    public static final class ConstrainedTypeInfo extends EnhancedTypeInfo {
        public final JunkSource info;

        public ConstrainedTypeInfo(JunkSource info, int flags, boolean definitelyNotNull) {
            super(info, flags, definitelyNotNull);
            this.info = info;
        }

        @Override
        public native JunkSource getType();

        static {
            ProtobufUtils.classes7Init1(1746);
        }
    }

    static {
        ProtobufUtils.classes7Init1(869);
    }
}

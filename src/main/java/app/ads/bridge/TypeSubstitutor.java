package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Holds two substitutions in a fixed order, first then second; both fields are final, so the pair
 * cannot change after construction.
 */
public final class TypeSubstitutor extends Substitution {
    public static final TypeSubstitutor.Companion Companion;
    public final Substitution first;
    public final Substitution second;

    static {
        ProtobufUtils.classes7Init1(607);
        // Built with a null marker, which the Companion constructor ignores.
        Companion = new TypeSubstitutor.Companion(null);
    }

    public TypeSubstitutor(Substitution first, Substitution second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The marker argument is never read; this overload only forwards to the two-argument
     * constructor.
     */
    public TypeSubstitutor(Substitution first, Substitution second, ConstructorMarker marker) {
        this(first, second);
    }

    public static final native Substitution lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Substitution first,
            Substitution second);

    @Override
    public native boolean IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    @Override
    public native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    @Override
    public native CacheValue LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Annotations key);

    @Override
    public native Annotations iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Annotations annotations, Variance variance);

    @Override
    public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native ItemFilter lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(ItemFilter topLevelType);

    public static final class Companion {
        static {
            ProtobufUtils.classes7Init1(6299);
        }

        public Companion() {}

        /**
         * Marker is ignored here too; behaves exactly like the no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        public final native Substitution lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Substitution first, Substitution second);
    }
}

/*
 * An abstract base with a shared Default singleton subclass. Its native methods map a
 * MarkerInterface to a TypeConstructorModel and a JunkSource to a JunkSource.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class ResolverBase {

    public static final class Default extends ResolverBase {
        public static final Default INSTANCE = new Default();
    }

    static {
        ProtobufUtils.classes7Init1(601);
    }

    native public TypeConstructorModel lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(MarkerInterface markerInterface);

    /**
     * Declared final, so Default and any other subclass inherit this mapping unchanged.
     */
    native public final JunkSource LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(JunkSource junkSource);

}

/*
 * Holds a single shared instance and a fixed set of two FunctionScopeResult entries built from
 * Kotlin internal annotation names; the set is read back through a native accessor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class AnnotationFilter {
    public static final AnnotationFilter INSTANCE;
    public static final Set<FunctionScopeResult> ignoredAnnotations;

    static {
        ProtobufUtils.classes7Init1(5313);
        INSTANCE = new AnnotationFilter();
        ignoredAnnotations = CollectionUtils.setOf(new FunctionScopeResult[]{new FunctionScopeResult("kotlin.internal.NoInfer"), new FunctionScopeResult("kotlin.internal.Exact")});
    }

    public final native Set<FunctionScopeResult> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

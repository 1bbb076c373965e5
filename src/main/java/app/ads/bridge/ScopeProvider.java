/*
 * Contract that exposes a Kotlin-reflection MemberScope together with its member descriptors, a
 * classifier, an emptiness flag and a function-result key.
 */
package app.ads.bridge;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ScopeProvider extends BaseProvider {
    MemberScope getMemberScope();

    List<MemberDescriptor> getDescriptors();

    AnchorProvider getClassifier();

    boolean isEmpty();

    AnnotationKey getFunctionResult();
}

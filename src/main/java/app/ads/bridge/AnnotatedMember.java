package app.ads.bridge;

import java.util.Collection;

/**
 * Hierarchical member that exposes its annotations, with single lookup by AnnotationKey.
 */
public interface AnnotatedMember extends Hierarchical {
    boolean isAnnotated();

    Collection<AnnotationValue> getAnnotations();

    AnnotationValue getAnnotation(AnnotationKey key);

}

package app.ads.bridge;

import java.util.Collection;

/**
 * Key-based lookups returning class descriptors; lookup takes a single ParentKey.
 */
public interface ItemFilter2 {
    boolean filter(AnnotationKey annotationKey, ChildKey childKey);

    Collection<KotlinClassDescriptor> getNestedClasses(AnnotationKey annotationKey);

    KotlinClassDescriptor lookup(ParentKey parentKey);
}

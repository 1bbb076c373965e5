package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

/** An annotation as kotlin-reflect describes it (the library's AnnotationDescriptor). */
public interface FqNameResult extends AnnotationDescriptor {
}

/*
 * Binds an annotation filter, which is passed on to BaseAnnotation, to the FunctionDescriptor of
 * its corresponding property.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyAnnotation extends BaseAnnotation implements AnnotationPropertyHolder {
  public final FunctionDescriptor correspondingProperty;

  public PropertyAnnotation(
      ItemFilter annotations,
      FunctionDescriptor correspondingProperty) {
    super(annotations);
    // This check runs after super, so a null annotations value reaches BaseAnnotation before a
    // NullPointerException is thrown here.
    Intrinsics.checkNotNull(annotations, "annotations");
    Intrinsics.checkNotNull(correspondingProperty, "correspondingProperty");
    this.correspondingProperty = correspondingProperty;
  }
}

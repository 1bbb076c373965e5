package app.ads.bridge;

public final class PropertyAnnotation extends BaseAnnotation implements AnnotationPropertyHolder {
  public final FunctionDescriptor correspondingProperty;

  public PropertyAnnotation(
      ItemFilter annotations,
      FunctionDescriptor correspondingProperty) {
    // The base constructor runs before these checks, so a null annotations reaches super first.
    super(annotations);
    Preconditions2.checkNotNull(annotations, "annotations");
    Preconditions2.checkNotNull(correspondingProperty, "correspondingProperty");
    this.correspondingProperty = correspondingProperty;
  }
}

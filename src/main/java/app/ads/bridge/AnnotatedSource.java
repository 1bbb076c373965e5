package app.ads.bridge;

public interface AnnotatedSource extends NamedItem {

    /**
     * Returns the annotation attached to this named item.
     */
    AnnotationValue getAnnotation();
}

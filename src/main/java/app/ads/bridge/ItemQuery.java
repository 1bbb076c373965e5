package app.ads.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lookups keyed by AnnotationKey. filterKeys narrows keys using a predicate on Element.
 */
public interface ItemQuery {
    List<ProviderItem2> getAnnotations(AnnotationKey receiver);

    Collection<AnnotationKey> filterKeys(AnnotationKey kind, Function1<? super Element, Boolean> predicate);

}

/*
 * Describes a tree node that is both Filterable and Hierarchical. Each node exposes its child
 * nodes, an annotation key, and items chosen by an Element predicate.
 */
package app.ads.bridge;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface FilterableNodeTree extends Filterable, Hierarchical {
    Collection<FilterableNodeTree> getChildren();
    AnnotationKey getAnnotationKey();

    Collection<Item> filterItems(Function1<? super Element, Boolean> function1);
}

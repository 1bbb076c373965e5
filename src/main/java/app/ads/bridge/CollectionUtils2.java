package app.ads.bridge;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions that the copies call (kotlin.collections.CollectionsKt). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The shared empty read-only list. */
    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }
}

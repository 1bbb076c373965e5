package app.ads.bridge;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's pair builder that the copies call (kotlin.TuplesKt.to). */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static <A, B> Pair<A, B> create(A first, B second) {
        return TuplesKt.to(first, second);
    }
}

/*
 * Static native helpers over an ItemQuery and an AnnotationKey: one takes a collection of
 * ProviderItem2, one returns such a list, and one returns a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

public final class ItemQueries {

    static {
        // Executes once when the class is first initialized, ahead of any static call.
        ProtobufUtils.classes7Init1(2511);
    }

    public static final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ItemQuery query, AnnotationKey key, Collection<ProviderItem2> infos);

    public static final native List<ProviderItem2> LiLIlLlIiillLLiLLlLiLiliIlilllIliII(ItemQuery query, AnnotationKey key);

    public static final native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(ItemQuery query, AnnotationKey key);
}

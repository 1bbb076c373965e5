/*
 * Holder of two static native functions: one maps a JunkConfig to a LazyJavaStaticClassScope, and
 * the other builds an ItemDescriptor list from flag holders, items and a base item.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;

public final class LazyStaticScopeKt {
    public static final native LazyJavaStaticClassScope LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(JunkConfig junkConfig);

    public static final native List<ItemDescriptor> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Collection<TypedFlagHolder> holders, Collection<? extends ItemDescriptor> items, BaseItem baseItem);

    static {
        ProtobufUtils.classes7Init1(886);
    }
}

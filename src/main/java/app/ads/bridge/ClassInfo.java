/*
 * Holds an optional root ValueMap and a list of parameter ValueMaps, both fixed at construction
 * and exposed as final fields and through two native accessors.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ClassInfo {

    static {
        ProtobufUtils.classes7Init1(7295);
    }

    public ClassInfo(ValueMap root, List<ValueMap> list) {
        // Only the list is checked for null here; root may be null.
        Intrinsics.checkNotNullParameter(list, "parametersInfo");
        this.root = root;
        this.parametersInfo = list;
    }

    // Default-arguments constructor: mask bit 1 defaults root to null, bit 2 defaults the list to an empty one.
    public ClassInfo(ValueMap root, List list, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? null : root, (i & 2) != 0 ? CollectionUtils2.emptyList() : list);
    }

    public ClassInfo() {
        // Mask 3 sets bits 1 and 2, so the passed nulls become a null root and an empty list, and
        // the list check passes.
        this(null, null, 3, null);
    }

    public final native ValueMap LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native List<ValueMap> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public final ValueMap root;

    public final List<ValueMap> parametersInfo;

}

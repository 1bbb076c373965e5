/*
 * Holder of a classifier, its type-argument list and an enclosing TypeInfo, so nested types form a
 * chain that ends at an entry with a null outerType.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class TypeInfo {
    static { ProtobufUtils.classes7Init1(3479);}
    public final JunkProvider classifierDescriptor;
    public final List<TypeArgumentModel> arguments;
    public final TypeInfo outerType;

    /**
     * checkNotNull throws a NullPointerException naming the parameter if classifierDescriptor or
     * arguments is null. outerType is not checked and may be null.
     */
    public TypeInfo(JunkProvider classifierDescriptor, List<? extends TypeArgumentModel> arguments, TypeInfo outerType) {
        Intrinsics.checkNotNull(classifierDescriptor, "classifierDescriptor");
        Intrinsics.checkNotNull(arguments, "arguments");
        this.classifierDescriptor = classifierDescriptor;
        // The unchecked cast narrows the wildcard type without copying, so later changes to the
        // caller's list show through here.
        this.arguments = (List<TypeArgumentModel>) arguments;
        this.outerType = outerType;
    }

    public final native JunkProvider LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native TypeInfo LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native List<TypeArgumentModel> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

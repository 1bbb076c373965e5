/*
 * Immutable pair of an Annotations value and a boolean flag; both getters are native.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

public final class TypedFlagHolder {

    static {
        ProtobufUtils.classes7Init1(6672);
    }

    public final Annotations type;

    public final boolean flag;

    public TypedFlagHolder(Annotations annotations, boolean hasFlag) {
        // A null annotations argument fails here, before any field is assigned; the boolean needs
        // no check.
        Intrinsics.checkNotNullParameter(annotations, "type");
        type = annotations;
        flag = hasFlag;
    }

    public final native Annotations getType();

    public final native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}

/*
 * LazyListScope over a storage manager and a lazily computed FqNameResult list, with a native
 * isEmpty.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyMemberScope extends LazyListScope {

    static {
        ProtobufUtils.classes7Init1(2220);
    }

    public LazyMemberScope(StorageManager storageManager, Function0<? extends List<? extends FqNameResult>> function0) {
        super(storageManager, function0);
        // These checks run after super returns, so a null argument reaches the superclass
        // constructor before it is rejected here.
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(function0, "compute");
    }

    @Override
    public native boolean isEmpty();
}

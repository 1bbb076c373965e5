package app.ads.bridge;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/** Annotations computed once, on first use, by the storage manager (kotlin-reflect's DeserializedAnnotations). */
public class LazyListScope extends DeserializedAnnotations {
    public LazyListScope(StorageManager storageManager, Function0<? extends List<? extends FqNameResult>> compute) {
        super(storageManager, compute);
    }
}

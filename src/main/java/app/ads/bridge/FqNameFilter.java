/*
 * ItemFilter tied to one AnnotationKey given at construction, against which elements are checked;
 * matching, lookup, the empty check and iteration are all declared native.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class FqNameFilter implements ItemFilter {
static
{
    ProtobufUtils.classes7Init1(38);
}
    public final AnnotationKey fqName;
    public FqNameFilter(AnnotationKey fqNameToMatch) {
        // Kotlin's null-check intrinsic throws at construction when the key is null, so fqName is
        // never null afterwards.
        Intrinsics.checkNotNull(fqNameToMatch, "fqNameToMatch");
        this.fqName = fqNameToMatch;
    }

    @Override
    public native boolean matches(AnnotationKey element);

    @Override
    public native SelectionResult findMatch(AnnotationKey foundElement);

    @Override
    public native boolean isEmpty();

    @Override
    public native Iterator<FqNameResult> iterator();

}

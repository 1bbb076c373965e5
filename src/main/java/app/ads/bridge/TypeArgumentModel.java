/*
 * Type argument exposing its type, Kotlin Variance projection and star-projection flag, plus
 * substitution through a DescriptorRef.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface TypeArgumentModel extends TypeArgument {
   TypeModel getType();

   Variance getProjectionKind();

   boolean isStarProjection();

   TypeArgumentModel substitute(DescriptorRef ref);
}

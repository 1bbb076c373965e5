/*
 * Extends BaseCallback with no members of its own; the nested INSTANCE has one static native
 * method mapping a FieldType and FunctionScopeResult to an AnnotationValue.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface FieldType extends BaseCallback {

    final class INSTANCE {

        static {
            ProtobufUtils.classes7Init1(2662);
        }

        public static native AnnotationValue lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(FieldType annotationValueStatement, FunctionScopeResult annotationValueInput);

    }

}

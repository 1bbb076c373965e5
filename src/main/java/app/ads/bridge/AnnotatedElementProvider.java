/*
 * Declares a contract for objects that expose a reflective AnnotatedElement, plus a nested helper
 * whose static methods take such a provider; every helper body is native, so its behavior is not
 * visible in Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.List;

public interface AnnotatedElementProvider extends Filterable {
    AnnotatedElement getAnnotatedElement();

    final class Helper {
        static {
            ProtobufUtils.classes7Init1(2774);
        }

        public static native Annotation brightnessFeedbackPopupView(AnnotatedElementProvider annotatedElementProvider,
                AnnotationKey annotationKey);

        public static native List<Annotation> getAnnotationClasses(AnnotatedElementProvider annotatedElementProvider);

        public static native boolean isAnnotated(AnnotatedElementProvider annotatedElementProvider);
    }
}

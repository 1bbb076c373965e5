package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.AnnotatedElement;
import java.util.function.Predicate;

public final class AnnotationPredicate2 implements Predicate {

    static {
        ProtobufUtils.classesInit1(210);
    }

    public final AnnotatedElement element;

    /**
     * The element is fixed at construction; test() is raw-typed, so it accepts any Object.
     */
    public AnnotationPredicate2(AnnotatedElement element) {
        this.element = element;
    }

    @Override
    public final native boolean test(Object obj);
}

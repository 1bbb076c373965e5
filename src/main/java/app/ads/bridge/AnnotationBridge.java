package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;

/**
 * Has no fields, so the single INSTANCE can be shared. Every method is native and reports through
 * ClassVisitor visitors for a given type or annotation.
 */
public final class AnnotationBridge {
    /**
     * Built in the static block after the native registration call has run.
     */
    public static final AnnotationBridge INSTANCE;

    static {
        ProtobufUtils.classes7Init1(6807);
        INSTANCE = new AnnotationBridge();
    }

    public final native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(ClassVisitor.AnnotationVisitor visitor,
            Annotation annotation);

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Class<?> type,
            ClassVisitor.AnnotationVisitor visitor);

    public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Class<?> type,
            ClassVisitor.ClassMemberVisitor visitor);

    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Class<?> type,
            ClassVisitor.ClassMemberVisitor visitor);

    public final native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(ClassVisitor.MemberVisitor writer,
            Element name, Object value);

    /**
     * The only method here that returns a result, a CacheKey4 for the type.
     */
    public final native CacheKey4 lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Class<?> type);

    public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Class<?> type,
            ClassVisitor.ClassMemberVisitor visitor);

    public final native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(ClassVisitor.MemberVisitor writer,
            Annotation annotation, Class<?> type);

    public final native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Class<?> type,
            ClassVisitor.ClassMemberVisitor visitor);
}

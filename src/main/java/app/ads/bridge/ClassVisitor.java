package app.ads.bridge;

/**
 * Holder of the visitor types AnnotationBridge hands a class's annotations and members to
 * (declaration only: no file calls a member of them).
 */
public final class ClassVisitor {
    private ClassVisitor() {
    }

    public interface AnnotationVisitor {
    }

    public interface ClassMemberVisitor {
    }

    public interface MemberVisitor {
    }
}

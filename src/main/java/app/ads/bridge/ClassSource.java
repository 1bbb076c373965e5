/*
 * Describes one class source through its handle, Kotlin class header and location, plus two walks
 * over class contents passed in as bytes. Both walks are chains of visitors in which each visit
 * method returns the visitor for the next nested level. ClassMemberVisitor leads to annotation
 * sinks, sinks lead to member visitors, and member and value visitors lead into each other for
 * arrays.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public interface ClassSource {
   ChildHandle getClassHandle();

   KotlinClassHeader getClassHeader();

   void visitAnnotations(AnnotationSink visitor, byte[] contents);

   String getLocation();

   void visitMembers(ClassMemberVisitor visitor, byte[] contents);

   interface MemberVisitor {
      MemberVisitor visitField(ChildKey name, ChildHandle ignore);

      void callback(ChildKey name, CacheKey4 memberClass);

      /**
       * Returns the ValueVisitor for an array's elements, and that visitor's visitArray returns a
       * MemberVisitor again.
       */
      ClassSource.ValueVisitor visitArray(ChildKey name);

      void visitElement(ChildKey name, ChildHandle elementType, ChildKey elementValue);

      void visitValue(ChildKey name, Object value);

      void visitEnd();
   }

   interface AnnotationSink {
      MemberVisitor visitMember(ChildHandle ignore, SourceElement annotationName);

      void visitEnd();
   }

   interface ValueVisitor {
      void visitValue(Object value);

      void callback(ChildHandle annotationDefaultClass, ChildKey ignore);

      MemberVisitor visitArray(ChildHandle elementClass);

      void visitCache(CacheKey4 ignore);

      void visitEnd();
   }

   interface ClassMemberVisitor {
      AnnotationSink visitValue(ChildKey ignore, String signature, Object value);

      IndexedAnnotationVisitor visitAnnotation(ChildKey name, String ignore);
   }

   interface IndexedAnnotationVisitor extends AnnotationSink {
      /**
       * Like visitMember, but also carries an int index; it is reached through visitAnnotation.
       */
      MemberVisitor visitIndexedMember(int i, ChildHandle signature, SourceElement memberName);
   }
}

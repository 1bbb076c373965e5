/*
 * A Predicate that keeps a hutool MethodAnnotationScanner and a reflected Method for its native
 * test method; the class-load block calls ProtobufUtils.classesInit1 before any instance exists.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.scanner.MethodAnnotationScanner;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.function.Predicate;

public final class AnnotatedMethodFilter implements Predicate {
   public final MethodAnnotationScanner scanner;
   public final Method method;

   static {
      ProtobufUtils.classesInit1(396);
   }

   public AnnotatedMethodFilter(MethodAnnotationScanner scanner, Method method) {
      this.scanner = scanner;
      this.method = method;
   }

   /**
    * The Predicate is raw, so test takes any Object with no compile-time type check.
    */
   @Override
   native public final boolean test(Object candidate);
}

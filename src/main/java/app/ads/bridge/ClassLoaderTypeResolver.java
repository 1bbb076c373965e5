/*
 * Implements ClassFinder on top of one class loader, which the constructor checks before storing.
 * The three native lookups, by request or by AnnotationKey, all share that loader.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class ClassLoaderTypeResolver implements ClassFinder {
   public final ClassLoader classLoader;

    static {
        ProtobufUtils.classes7Init1(3925);
    }

   public ClassLoaderTypeResolver(ClassLoader classLoader) {
      // The check runs before the assignment, with the parameter name passed along for its report.
      NativeUtils.checkNotNull(classLoader, "classLoader");
      this.classLoader = classLoader;
   }

    @Override
    public native ChartDataSource resolveData(ClassFinder.Request location);

    @Override
    public native Set<String> resolveNames(AnnotationKey directory);

    @Override
    public native FilterableNodeTree resolveTree(AnnotationKey directory);
}

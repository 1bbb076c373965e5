package app.ads.bridge;

import java.util.Set;

/** Finds classes, class names and packages, with the members ClassLoaderTypeResolver overrides. */
public interface ClassFinder {

    ChartDataSource resolveData(Request location);

    Set<String> resolveNames(AnnotationKey directory);

    FilterableNodeTree resolveTree(AnnotationKey directory);

    /** What resolveData is asked for (declaration only: no file calls a member of it). */
    interface Request {
    }
}

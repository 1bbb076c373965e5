/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.ads.bridge;

public class AnnotationName {
}

/*
 * Type container that can also supply a Class object through provideClass.
 */
package app.ads.bridge;

public interface ClassProvider extends TypeContainer {
    Class<?> provideClass();
}

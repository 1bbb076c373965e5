/*
 * Generic single-method interface that maps a T to an R and can be implemented by a lambda.
 */
package app.ads.bridge;

@FunctionalInterface
public interface Transformer2<T, R> {
    public R apply(T input);
}

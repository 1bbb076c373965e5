package app.ads.bridge;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface Consumer<T> {

    void accept(T t);
}

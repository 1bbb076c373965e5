package app.ads.bridge;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface Mapper2 {
    KotlinJvmBinaryClass map(ChildHandle handle);
}

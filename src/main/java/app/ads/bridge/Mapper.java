package app.ads.bridge;

/**
 * Apply a transformation to an object.
 */
public interface Mapper<T, R> {
  /**
   * The final modifier on t binds no implementation; each override chooses its own.
   */
  R apply(final T t);
}

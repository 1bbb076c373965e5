package app.ads.bridge;

/**
 * The type of BaseLazyLoadFragment_jess_arms_Braribex.mUnused, a field that nothing reads or sets.
 */
public class UnusedDependency {
}

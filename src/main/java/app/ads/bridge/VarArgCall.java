package app.ads.bridge;

/**
 * Generic callback that takes any number of arguments as an Object array and returns an R.
 */
public interface VarArgCall<R> {
    R call(Object... obj);
}

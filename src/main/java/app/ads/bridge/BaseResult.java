package app.ads.bridge;

/** A substitution: the value for a key, or null when the key is not substituted. */
public abstract class BaseResult {
    public abstract CacheValue lookup(Annotations key);

    /** Whether nothing is substituted. */
    public boolean isEnabled() {
        return false;
    }

    /** Whether captured types are approximated. */
    public boolean operateListener() {
        return false;
    }
}

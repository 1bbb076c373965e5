/*
 * Contract for reading text or string values by int resource id and for checking whether an id is
 * available.
 */
package app.ads.bridge;

public interface ResourceLookup {
    String getText(int resId);
    String getString(int resId);
    boolean isAvailable(int resId);
}

package app.ads.bridge;

/** The preferences object AppUtils.getPreferences returns (declaration only: no file calls a member of it). */
public final class PreferenceStore {
}

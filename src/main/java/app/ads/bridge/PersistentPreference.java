package app.ads.bridge;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/** A value kept under one key of preferences that are still loading (the future), with a default. */
public class PersistentPreference<T> {
    protected final Future<SharedPreferences> preferences;
    protected final String key;

    public PersistentPreference(Future<SharedPreferences> preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    /** The value used while none is stored; subclasses give theirs. */
    public T getDefaultValue() {
        return null;
    }
}

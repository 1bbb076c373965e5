package app.ads.bridge;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/** A value kept under one key of preferences that are still loading (the future). */
public class StoredPreference<T> {
    protected final Future<SharedPreferences> preferences;
    protected final String key;

    public StoredPreference(Future<SharedPreferences> preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }
}

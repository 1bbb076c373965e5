package app.ads.bridge;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/** One value kept under a key in SharedPreferences that are still being loaded. */
public abstract class FuturePreference<T> {
    public final Future<SharedPreferences> preferences;
    public final String key;

    public FuturePreference(Future<SharedPreferences> preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    /** Reads the value from the loaded preferences. */
    public abstract void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(SharedPreferences preferences);

    /** The value before any is stored. */
    public T lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll() {
        return null;
    }

    /** Writes the value with the editor. */
    public abstract void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(SharedPreferences.Editor editor, T value);
}

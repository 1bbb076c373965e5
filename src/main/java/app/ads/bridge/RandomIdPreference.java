/*
 * A string preference stored under the key randomID. It reads from SharedPreferences obtained
 * through a Future, and getDefaultValue is supplied natively.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class RandomIdPreference extends PersistentPreference<String> {
    public RandomIdPreference(Future<SharedPreferences> preferencesFuture) {
        super(preferencesFuture, "randomID");
    }

    static {
        ProtobufUtils.classesInit1(45);
    }

    @Override
    public native String getDefaultValue();
}

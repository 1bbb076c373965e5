/*
 * Binds the String-valued StoredPreference to the fixed key "identifyID", taking the
 * SharedPreferences only as a Future.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class IdentifyIdPreference extends StoredPreference<String> {

    public IdentifyIdPreference(Future<SharedPreferences> future) {
        super(future, "identifyID");
    }
}

/*
 * Keeps a shared settings object and SharedPreferences in static fields. init takes a context, a
 * preferences name and a mode, and getInstance and getBoolean are native.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

public class SettingsStore {

    public static SettingsStore         instance;
    public static SharedPreferences     prefs;
    
    public Context  context;

    public native boolean getBoolean(String string, boolean b);
    public static native void init(Context context, String prefsName, int contextMode);
    public static native SettingsStore getInstance();
    static {
    	ProtobufUtils.classes8Init1(562);
    }
}

/*
 * FuturePreference of String whose SharedPreferences arrive through a Future, so they can still be
 * loading when this object is built.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class RandomDeviceIdPreference extends FuturePreference<String> {

    static {
        ProtobufUtils.classesInit1(943);
    }

    public RandomDeviceIdPreference(Future<SharedPreferences> future) {
        // The name "randomDeviceID" is passed to FuturePreference; all three overrides below are
        // native and take SharedPreferences, return a String, or take an Editor with a value.
        super(future, "randomDeviceID");
    }

    @Override
    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(SharedPreferences sharedPreferences);

    @Override
    public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(SharedPreferences.Editor editor, String value);

}

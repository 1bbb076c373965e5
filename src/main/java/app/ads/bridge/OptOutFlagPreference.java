/*
 * Boolean preference kept under the key optOutFlag and reached through a Future of
 * SharedPreferences; both FuturePreference hooks are native overrides, one receiving the
 * SharedPreferences and the other an Editor together with the Boolean value.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class OptOutFlagPreference extends FuturePreference<Boolean> {
    public OptOutFlagPreference(Future<SharedPreferences> preferences) {
        super(preferences, "optOutFlag");
    }

    @Override
    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(SharedPreferences preferences);

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(SharedPreferences.Editor editor, Boolean value);

    static {
        ProtobufUtils.classesInit1(214);
    }
}

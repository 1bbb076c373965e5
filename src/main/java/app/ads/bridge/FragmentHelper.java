/*
 * Groups three static native routines that each take a Fragment and a DisplayConfig; the class has
 * no state, and every method is marked as needing API level 19.
 */
package app.ads.bridge;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public final class FragmentHelper {
    static {
        ProtobufUtils.classes4Init1(23);
    }

    /**
     * RequiresApi(19) lets Android lint flag calls from code paths that may run below API level
     * 19.
     */
    @RequiresApi(19)
    public static final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Fragment fragment, DisplayConfig config);

    @RequiresApi(19)
    public static final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Fragment fragment, DisplayConfig config);

    @RequiresApi(19)
    public static final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Fragment fragment, DisplayConfig config);
}

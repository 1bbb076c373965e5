/*
 * Single static permission check on a Context, declared native; the class holds no state.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class PermissionHelper2 {
    static {
        ProtobufUtils.classes9Init1(15);
    }

    public static native boolean hasPermission(Context context);
}

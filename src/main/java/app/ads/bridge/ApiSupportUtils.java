/*
 * Static native checks that take a Context. The static block runs when the class is first used, so
 * ProtobufUtils registers the natives before either check can be called.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import io.github.milk.ProtobufUtils;

public class ApiSupportUtils {

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classes8Init1(1424);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static native boolean isSupported(Context activityContext);

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static native boolean isEnabled(Context activityContext);

}

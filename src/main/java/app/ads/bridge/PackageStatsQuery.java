/*
 * Looks up an app's storage use in native code, taking an activity, a package name and a user id,
 * and returning a boxed Long.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

/**
 * 应用存储占用查询，查询逻辑由本地代码实现。
 */
public class PackageStatsQuery {

    /**
     * This class never sets it, so it stays null until other code assigns it.
     */
    public Method statsMethod;
    public long totalSize = 0L;

    static {
        ProtobufUtils.classes8Init1(442);
    }

    public native Long lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Activity context, String packageName, int userId);


}

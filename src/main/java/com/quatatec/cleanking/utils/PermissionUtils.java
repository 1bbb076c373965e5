package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.ads.bridge.StringDecoder;

/**
 * 权限工具类
 */
public class PermissionUtils {

    public static final String TAG;

    static {
        ProtobufUtils.classes4Init1(17);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private PermissionUtils() {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * @param permission see {@link android.Manifest.permission}
     * @return the permission is denied and never ask again
     */
    public static native boolean hasPermissionDeniedForever(Activity activity, String permission);

    /**
     * Get Package's access permission
     *
     * @param mContext Context
     * @return is allowed
     */
    public static native boolean isUsageAccessAllowed(Context mContext);

    /**
     * Requires API 21+
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static native boolean isSecurityPermissionOpen(Context mContext);

    public interface RequestPermission {
        /**
         * request permission success
         */
        void onRequestPermissionSuccess();

        /**
         * request permission failure
         *
         * @param permissions denied permissions
         */
        void onRequestPermissionFailure(List<String> permissions);

        /**
         * request permission failure with ask never again
         *
         * @param permissions denied permissions
         */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }
}

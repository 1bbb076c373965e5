/*
 * The constructor looks up a system service by a StringDecoder name and casts it to
 * FingerprintManager, keeping no result.
 */
package com.quatatec.cleanking.deviceinfo;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import androidx.annotation.RequiresPermission;

import app.ads.bridge.StringDecoder;

public class EasyFingerprintMod_Braribex {

    @TargetApi(Build.VERSION_CODES.M)
    @RequiresPermission("android.permission.USE_FINGERPRINT")
    public EasyFingerprintMod_Braribex(Context context) {
        // FingerprintManager exists only from API 23 (M), so the lookup is skipped on older
        // devices, where the class is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerprintManager manager = (FingerprintManager) context.getSystemService(StringDecoder.INSTANCE(new byte[]{}, new byte[]{}));
        }

    }
}

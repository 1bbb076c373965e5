package com.quatatec.cleanking.deviceinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class EasyMemoryMod_Braribex {

    public static
    final String memoryServiceName;

    public final Context context;

    static {
        ProtobufUtils.classes3Init1(80);
        memoryServiceName = StringDecoder.INSTANCE(new byte[]{}, new byte[]{});
    }

    public EasyMemoryMod_Braribex(Context context) {
        this.context = context;
    }

    /**
     * The memory figures of the activity service. memoryServiceName is a hidden string (lost); the
     * service is looked up by its class.
     */
    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return info;
    }

    /** Total RAM in bytes. */
    public final long getTotalMemory() {
        return memoryInfo().totalMem;
    }

    /** Available RAM in bytes. */
    public final long getAvailableMemory() {
        return memoryInfo().availMem;
    }

    /** Total internal storage in bytes. */
    public final long getTotalStorage() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    /** Available internal storage in bytes. */
    public final long getAvailableStorage() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }
}

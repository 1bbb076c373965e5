/*
 * Static holder of Intent factories for the scan, result, crop and config screens. All four are
 * declared native, and the static block runs once at class load, before any of them can be called.
 */
package app.ads.bridge;

import android.content.Intent;
import android.net.Uri;

import hj.nusu.fetlv.capkw.model.CropOptions_devio_takephoto_Braribex;

import io.github.milk.ProtobufUtils;

public class CleanTaskConfig {
    static {
        ProtobufUtils.classes7Init1(5348);
    }

    public static native Intent createScanIntent();

    public static native Intent createResultIntent();

    /**
     * 创建裁剪页面的 Intent。
     */
    public static native Intent createCropIntent(Uri sourceUri, Uri destinationUri,
                                                 CropOptions_devio_takephoto_Braribex options);

    public static native Intent createConfigIntent(ScanConfig config, int priority);
}

package app.ads.bridge;

import android.content.pm.PackageInfo;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class PackageExtraListener implements ad.a_2 {
    public final PackageInfo packageInfo;

    /**
     * The package info is fixed at construction, so one listener serves a single package.
     */
    public PackageExtraListener(PackageInfo paramPackageInfo) {
        this.packageInfo = paramPackageInfo;
    }

    @Override
    public final native void onAddExtra(Object paramObject);

    static {
        ProtobufUtils.classes5Init1(98);
    }
}

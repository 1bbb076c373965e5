/*
 * Receives the GDT SDK's download-confirmation callback and keeps the GDTInterstitialAdapter it
 * was created for. The native handler gets the activity, an int type, a url string and a
 * DownloadConfirmCallBack.
 */
package app.ads.bridge;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.windmill.gdt.GDTInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class GdtDownloadConfirmListener implements DownloadConfirmListener {
    static {
        ProtobufUtils.classes6Init1(85);
    }
    public final GDTInterstitialAdapter adapter;

    public GdtDownloadConfirmListener(GDTInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onDownloadConfirm(Activity activity, int type, String url, DownloadConfirmCallBack callBack);
}

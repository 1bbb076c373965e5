/*
 * Runnable that carries a manager, context and slot set until it runs, then forwards them
 * unchanged to NativeAdManager.runLoad.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class LoadAdTask implements Runnable {
    public final NativeAdManager manager;
    public final Context context;
    public final MediationAdSlotValueSet slotSet;

    static {
        ProtobufUtils.classes3Init1(207);
    }

    public LoadAdTask(NativeAdManager manager, Context context,
               MediationAdSlotValueSet slotSet) {
        this.manager = manager;
        this.context = context;
        this.slotSet = slotSet;
    }

    @Override
    public void run() {
        // NativeAdManager.startLoad posts this task to the main looper, so the SDK load that
        // runLoad starts happens on the main thread.
        NativeAdManager.runLoad(manager, context, slotSet);
    }
}

/*
 * Carries an adapter, a slot configuration and a context to the thread it is posted on; run()
 * hands the configuration to KsRewardAdapter.setSlotValues, which starts a reward-video request.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class AdLoadRunnable implements Runnable {
    public final MediationAdSlotValueSet slotConfig;
    public final KsRewardAdapter adapter;
    public final Context context;

    static {
        ProtobufUtils.classes4Init1(301);
    }

    public AdLoadRunnable(KsRewardAdapter adapter2, MediationAdSlotValueSet slotConfig2, Context context2) {
        this.adapter = adapter2;
        this.slotConfig = slotConfig2;
        this.context = context2;
    }

    @Override
    public void run() {
        // When posted by KsRewardAdapter this runs on the main thread, so the whole chain of
        // requestAd, Placeholder construction and loadAd starts there.
        KsRewardAdapter.setSlotValues(adapter, slotConfig);
    }
}

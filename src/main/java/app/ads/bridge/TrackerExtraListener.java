/*
 * Implements the m.a_2 callback with a native onAddExtra method, keeping the t tracker given at
 * construction in a final field.
 */
package app.ads.bridge;

import com.windmill.sdk.common.t;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class TrackerExtraListener implements m.a_2 {
    public final t tracker;

    public TrackerExtraListener(t tracker) {
        this.tracker = tracker;
    }

    @Override
    public final native void onAddExtra(Object extra);

    static {
        ProtobufUtils.classes6Init1(91);
    }
}

/*
 * Windmill SDK extra listener tied to the one t$7 task given at construction; onAddExtra is
 * handled natively.
 */
package app.ads.bridge;

import com.windmill.sdk.common.t$7;
import com.windmill.sdk.utils.m;

public final class WindmillExtraListener implements m.a_2 {

    static {
        io.github.milk.ProtobufUtils.classes6Init1(48);
    }

    public final t$7 task;

    public WindmillExtraListener(t$7 task) {
        this.task = task;
    }

    @Override
    public final native void onAddExtra(Object extra);
}

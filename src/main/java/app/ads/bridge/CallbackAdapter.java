package app.ads.bridge;

import com.windmill.sdk.common.t$14;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class CallbackAdapter implements m.a_2 {
    public final t$14 source;

    /**
     * The source is fixed at construction and shared by every call of onAddExtra.
     */
    public CallbackAdapter(t$14 paramSource) {
        this.source = paramSource;
    }

    @Override
    public final native void onAddExtra(Object paramObject);

    static {
        ProtobufUtils.classes6Init1(88);
    }
}

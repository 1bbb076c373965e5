package app.ads.bridge;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import io.github.milk.ProtobufUtils;

public class DialogClickListener3 implements GDTAppDialogClickListener {
    public final GdtAdapterBridge bridge;

    static {
        ProtobufUtils.classes3Init1(266);
    }

    /**
     * Holds a strong reference, keeping the bridge reachable while this listener is registered.
     */
    public DialogClickListener3(GdtAdapterBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onButtonClick(int i);
}

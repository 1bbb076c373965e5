package app.ads.bridge;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import io.github.milk.ProtobufUtils;

public class DialogClickListener implements GDTAppDialogClickListener {
    public final GdtAdapterBridge bridge;

    static {
        ProtobufUtils.classes3Init1(266);
    }

    /**
     * Holds a strong reference, keeping the bridge reachable while this listener is registered.
     */
    public DialogClickListener(GdtAdapterBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onButtonClick(int i);
}

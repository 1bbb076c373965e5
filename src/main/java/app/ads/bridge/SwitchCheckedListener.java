/*
 * Shared check-change listener for SwitchButton with no instance state, exposed as one INSTANCE
 * built in the static initializer; the handler body is native.
 */
package app.ads.bridge;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class SwitchCheckedListener implements SwitchButton.OnCheckedChangeListener {
    public static final SwitchCheckedListener INSTANCE;

    @Override
    public final native void onCheckedChanged(SwitchButton view, boolean isChecked);

    static {
        ProtobufUtils.classes8Init1(1148);
        // Created after the ProtobufUtils call, so that call has already run before any listener
        // exists.
        SwitchCheckedListener listener = new SwitchCheckedListener();
        INSTANCE = listener;
    }
}

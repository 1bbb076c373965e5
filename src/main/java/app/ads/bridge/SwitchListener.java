/*
 * A single shared SwitchButton checked-change listener with no instance state; its
 * onCheckedChanged is native.
 */
package app.ads.bridge;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class SwitchListener implements SwitchButton.OnCheckedChangeListener {
    public static final SwitchListener instance;

    static {
        ProtobufUtils.classes8Init1(1342);
        // Created in the same block after the ProtobufUtils call, so that call has run before
        // instance exists.
        instance = new SwitchListener();
    }

    @Override
    public final native void onCheckedChanged(SwitchButton switchButton, boolean isChecked);
}

package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import toolkit.cleaner.ui.widget.GuidePWindowView_Cleanpro;
import toolkit.cleaner.ui.widget.floatwindow.FloatingWindow_floatwindow_Cleanpro;

public final class WindowDismisser implements GuidePWindowView_Cleanpro.DismissListener {
    public final FloatingWindow_floatwindow_Cleanpro window;

    public WindowDismisser(FloatingWindow_floatwindow_Cleanpro paramFloatingWindow) {
        this.window = paramFloatingWindow;
    }

    @Override
    public final void dismiss() {
        window.dismiss();
    }

    static {
        // Runs at class initialization, before dismiss can first be called on any instance.
        ProtobufUtils.classes8Init1(842);
    }
}

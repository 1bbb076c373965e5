/*
 * Adapts a FloatingWindow_floatwindow_Cleanpro to the GuidePWindowView_Cleanpro.DismissListener
 * callback, so each dismissal reported through that listener also dismisses the held window.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import toolkit.cleaner.ui.widget.GuidePWindowView_Cleanpro;
import toolkit.cleaner.ui.widget.floatwindow.FloatingWindow_floatwindow_Cleanpro;

public final class FloatingWindowDismissListener implements GuidePWindowView_Cleanpro.DismissListener {
    public final FloatingWindow_floatwindow_Cleanpro floatingWindow;

    static {
        ProtobufUtils.classes8Init1(1201);
    }

    public FloatingWindowDismissListener(FloatingWindow_floatwindow_Cleanpro floatingWindow) {
        this.floatingWindow = floatingWindow;
    }

    /**
     * Passes the call straight through with no state check, so repeated calls reach the window
     * each time.
     */
    @Override
    public final void dismiss() {
        floatingWindow.dismiss();
    }
}

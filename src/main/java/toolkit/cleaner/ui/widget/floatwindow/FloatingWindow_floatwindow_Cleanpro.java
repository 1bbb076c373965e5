package toolkit.cleaner.ui.widget.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * A window of its own over the other apps (it needs the floating-window access): shows one view at
 * the bottom of the screen until dismissed.
 */
public class FloatingWindow_floatwindow_Cleanpro {

    private final WindowManager windowManager;
    private View view;

    public FloatingWindow_floatwindow_Cleanpro(Context context) {
        windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
    }

    public void show(View content) {
        dismiss();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM;
        windowManager.addView(content, params);
        view = content;
    }

    public boolean isShowing() {
        return view != null;
    }

    public void dismiss() {
        if (view != null) {
            windowManager.removeView(view);
            view = null;
        }
    }
}

package toolkit.cleaner.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.cleaner.res.R;

/**
 * The guide shown over a system settings page while the user gives an access: what to do, and a
 * close icon that tells its dismiss listener.
 */
public class GuidePWindowView_Cleanpro extends FrameLayout {

    /** Told when the guide is closed. */
    public interface DismissListener {
        void dismiss();
    }

    private DismissListener dismissListener;

    public GuidePWindowView_Cleanpro(Context context, CharSequence text) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_guide_window, this, true);
        ((TextView) findViewById(R.id.tv_guide_text)).setText(text);
        findViewById(R.id.iv_guide_close).setOnClickListener(v -> {
            if (dismissListener != null) {
                dismissListener.dismiss();
            }
        });
    }

    public void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }
}

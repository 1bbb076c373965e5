package braribex.ui.views.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The banner view whose page changes BannerPageListener and whose data changes BannerDataObserver
 * receive.
 */
public class Banner_xiaoui_ui_utils_Braribex extends FrameLayout {
    public Banner_xiaoui_ui_utils_Braribex(@NonNull Context context) {
        super(context);
    }

    public Banner_xiaoui_ui_utils_Braribex(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

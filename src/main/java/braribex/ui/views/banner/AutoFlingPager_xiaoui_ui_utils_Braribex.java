/*
 * Adds nothing to ViewPager. The one-argument constructor serves creation from code, and the
 * attribute constructor serves inflation from layout XML.
 */
package braribex.ui.views.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the banner layout (AdBannerBinding.pagerAdbanner): a ViewPager.
 */
public class AutoFlingPager_xiaoui_ui_utils_Braribex extends ViewPager {
    public AutoFlingPager_xiaoui_ui_utils_Braribex(@NonNull Context context) {
        super(context);
    }

    public AutoFlingPager_xiaoui_ui_utils_Braribex(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

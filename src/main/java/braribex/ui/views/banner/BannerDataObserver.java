/*
 * Holds the banner it was constructed with and overrides onChanged so that adapter data-set
 * changes reach that banner.
 */
package braribex.ui.views.banner;

import android.database.DataSetObserver;

import io.github.milk.ProtobufUtils;

public class BannerDataObserver extends DataSetObserver {
    public final Banner_xiaoui_ui_utils_Braribex banner;

    static {
        ProtobufUtils.classes5Init1(487);
    }

    public BannerDataObserver(Banner_xiaoui_ui_utils_Braribex banner) {
        super();
        this.banner = banner;
    }

    @Override
    public native void onChanged();
}

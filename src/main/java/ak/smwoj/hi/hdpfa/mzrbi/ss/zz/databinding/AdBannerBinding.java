/*
 * Binds the ad_banner layout: a RelativeLayout root with a gallery indicator, an indicator
 * container, an auto-flinging pager and a title TextView. inflate builds the tree from
 * R.layout.ad_banner and may attach it to a parent. It then calls bind, which resolves the four
 * children by id and passes them with the root to the private constructor. Every field is final,
 * so a binding stays tied to the one view tree it was built from.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import braribex.ui.views.banner.AutoFlingPager_xiaoui_ui_utils_Braribex;
import braribex.ui.views.banner.GalleryIndicator_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;
import ru.brideto.amorphous.wifi.R;

public final class AdBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GalleryIndicator_xiaoui_ui_utils_Braribex indicator;

  @NonNull
  public final RelativeLayout indicatorLayout;

  @NonNull
  public final AutoFlingPager_xiaoui_ui_utils_Braribex pagerAdbanner;

  @NonNull
  public final TextView tvTitle;

  private AdBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull GalleryIndicator_xiaoui_ui_utils_Braribex indicator,
      @NonNull RelativeLayout indicatorLayout,
      @NonNull AutoFlingPager_xiaoui_ui_utils_Braribex pagerAdbanner, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.indicatorLayout = indicatorLayout;
    this.pagerAdbanner = pagerAdbanner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent. The root
    // can then be cast in bind, and addView below attaches it only on request.
    View root = inflater.inflate(R.layout.ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBannerBinding bind(@NonNull View rootView) {
    // Arguments follow the constructor order: indicator, indicator_layout, pager_adbanner,
    // tv_title. The cast requires the root to be a RelativeLayout.
    return new AdBannerBinding((RelativeLayout) rootView, rootView.findViewById(R.id.indicator),
        rootView.findViewById(R.id.indicator_layout), rootView.findViewById(R.id.pager_adbanner),
        rootView.findViewById(R.id.tv_title));
  }

  static {
    ProtobufUtils.classesInit1(121);
  }
}

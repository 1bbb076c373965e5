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

/**
 * Binding for a banner layout: a pager, an indicator inside its own RelativeLayout container, and
 * a title text.
 */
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

  /**
   * rootView and indicatorLayout are both RelativeLayouts, so swapping those two arguments would
   * compile silently and bind the wrong view to each field.
   */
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

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native AdBannerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AdBannerBinding bind(@NonNull View rootView);

  static {
    // Runs once on class initialization, before any static method of this class executes.
    ProtobufUtils.classesInit1(121);
  }
}

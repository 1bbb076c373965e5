/*
 * Holds typed references to the fragment_star_daily_selected views: a title bar wrapped in its own
 * binding, a progress bar, a RecyclerView and a no-data text. inflate builds the view tree and
 * hands it to bind, which resolves every reference once. The fields are final, so callers read
 * them directly from the returned object for as long as it lives.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.star.wallpaper.R;

public final class FragmentStarDailySelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StarWallpaperLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Private, so every instance comes from bind, and every field is non-null by the time a caller
   * sees it.
   */
  private FragmentStarDailySelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull StarWallpaperLayoutTitleBarBinding includeTitleBar, @NonNull ProgressBar pbLoad,
      @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.pbLoad = pbLoad;
    this.rvList = rvList;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarDailySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarDailySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_star_daily_selected, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here, after
      // inflation has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarDailySelectedBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup returns null and the block is left, it
    // still names the view that was missing rather than the last one found.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The include is found as a plain View and handed to
      // StarWallpaperLayoutTitleBarBinding.bind, so this field holds that binding object rather
      // than the raw View.
      StarWallpaperLayoutTitleBarBinding binding_includeTitleBar = StarWallpaperLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.pb_load;
      ProgressBar pbLoad = rootView.findViewById(id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      return new FragmentStarDailySelectedBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, pbLoad, rvList, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the readable resource name, not a raw
    // integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

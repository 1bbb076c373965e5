/*
 * Binds the search-result fragment layout to typed fields: an included title bar (wrapped in its
 * own StarWallpaperLayoutTitleBarBinding), a progress bar, a RecyclerView, a SmartRefreshLayout
 * and a no-data text view. Both inflate overloads end in bind, which looks up each view by ID in a
 * fixed order. It then either builds the immutable holder or throws, naming the first ID it could
 * not find. Callers keep the returned object and reach views through its public final fields
 * instead of repeating lookups.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentStarSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StarWallpaperLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentStarSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull StarWallpaperLayoutTitleBarBinding includeTitleBar, @NonNull ProgressBar pbLoad,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srl,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.pbLoad = pbLoad;
    this.rvList = rvList;
    this.srl = srl;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; attaching is done by hand below. Passing parent still lets the root's layout params
    // be resolved against it. If attachToParent is true, parent must be non-null or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_star_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break out of this labeled block leaves id holding the ID
    // of the first missing view; with both rv_list and srl absent, the message names rv_list.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The included title bar is bound by its own binding class, which searches that subtree and
      // can throw its own missing-view error.
      StarWallpaperLayoutTitleBarBinding binding_includeTitleBar = StarWallpaperLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.pb_load;
      ProgressBar pbLoad = (ProgressBar) rootView.findViewById(id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = (AppCompatTextView) rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentStarSearchResultBinding((ConstraintLayout) rootView, binding_includeTitleBar,
          pbLoad, rvList, srl, tvNoData);
    }
    // Reached only through a break; getResourceName turns the integer ID into its readable
    // resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home screen layout, whose root is a NestedScrollView, and exposes its views for the
 * search, daily-selected and hot-wallpaper sections, the list and the two top icons. inflate reads
 * the layout resource and hands the root to bind. bind resolves thirteen required children in a
 * fixed order and either constructs the holder with all of them or throws for the first one that
 * is absent. The fields are final and marked non-null, so code holding an instance uses them
 * without null checks while the view tree lives.
 */
package com.star.wallpaper.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.star.wallpaper.style0.R;

public final class FragmentStarWallpaperHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Group gpHotWallpaper;

  @NonNull
  public final AppCompatImageView ivClassification;

  @NonNull
  public final AppCompatImageView ivMine;

  /**
   * Only the view is found here; a caller must set a layout manager and an adapter before any
   * items appear.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeableImageView sivDailySelected;

  @NonNull
  public final ShapeTextView stvDailySelectedLookup;

  @NonNull
  public final ShapeTextView stvSearchInput;

  @NonNull
  public final AppCompatTextView tvDailySelectedSubtitle;

  @NonNull
  public final AppCompatTextView tvDailySelectedTitle;

  @NonNull
  public final AppCompatTextView tvHotWallpaperMore;

  @NonNull
  public final AppCompatTextView tvHotWallpaperTitle;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentStarWallpaperHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull Group gpHotWallpaper, @NonNull AppCompatImageView ivClassification,
      @NonNull AppCompatImageView ivMine, @NonNull RecyclerView rvList,
      @NonNull ShapeableImageView sivDailySelected,
      @NonNull ShapeTextView stvDailySelectedLookup, @NonNull ShapeTextView stvSearchInput,
      @NonNull AppCompatTextView tvDailySelectedSubtitle,
      @NonNull AppCompatTextView tvDailySelectedTitle,
      @NonNull AppCompatTextView tvHotWallpaperMore,
      @NonNull AppCompatTextView tvHotWallpaperTitle, @NonNull ShapeTextView tvSearch,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.gpHotWallpaper = gpHotWallpaper;
    this.ivClassification = ivClassification;
    this.ivMine = ivMine;
    this.rvList = rvList;
    this.sivDailySelected = sivDailySelected;
    this.stvDailySelectedLookup = stvDailySelectedLookup;
    this.stvSearchInput = stvSearchInput;
    this.tvDailySelectedSubtitle = tvDailySelectedSubtitle;
    this.tvDailySelectedTitle = tvDailySelectedTitle;
    this.tvHotWallpaperMore = tvHotWallpaperMore;
    this.tvHotWallpaperTitle = tvHotWallpaperTitle;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarWallpaperHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no parent-derived layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarWallpaperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, the root is added after
    // inflation, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_star_wallpaper_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarWallpaperHomeBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups run in a fixed order, and each stores its id first. The first miss
    // breaks out with the id still set. For example, if both the list and the title were absent,
    // only the list's id is reported, because it is checked earlier.
    missingId: {
      id = R.id.gp_hot_wallpaper;
      Group gpHotWallpaper = rootView.findViewById(id);
      if (gpHotWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_classification;
      AppCompatImageView ivClassification = rootView.findViewById(id);
      if (ivClassification == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      AppCompatImageView ivMine = rootView.findViewById(id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // findViewById searches the root and all its descendants, so the list can sit at any depth
      // inside the scroll view.
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.siv_daily_selected;
      ShapeableImageView sivDailySelected = rootView.findViewById(id);
      if (sivDailySelected == null) {
        break missingId;
      }

      id = R.id.stv_daily_selected_lookup;
      ShapeTextView stvDailySelectedLookup = rootView.findViewById(id);
      if (stvDailySelectedLookup == null) {
        break missingId;
      }

      id = R.id.stv_search_input;
      ShapeTextView stvSearchInput = rootView.findViewById(id);
      if (stvSearchInput == null) {
        break missingId;
      }

      id = R.id.tv_daily_selected_subtitle;
      AppCompatTextView tvDailySelectedSubtitle = rootView.findViewById(id);
      if (tvDailySelectedSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_daily_selected_title;
      AppCompatTextView tvDailySelectedTitle = rootView.findViewById(id);
      if (tvDailySelectedTitle == null) {
        break missingId;
      }

      id = R.id.tv_hot_wallpaper_more;
      AppCompatTextView tvHotWallpaperMore = rootView.findViewById(id);
      if (tvHotWallpaperMore == null) {
        break missingId;
      }

      id = R.id.tv_hot_wallpaper_title;
      AppCompatTextView tvHotWallpaperTitle = rootView.findViewById(id);
      if (tvHotWallpaperTitle == null) {
        break missingId;
      }

      id = R.id.tv_search;
      // Assigned as a ShapeTextView here, so a view with this id but of another class fails with
      // ClassCastException and never reaches the null check.
      ShapeTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView; otherwise this cast throws ClassCastException.
      return new FragmentStarWallpaperHomeBinding((NestedScrollView) rootView, gpHotWallpaper,
          ivClassification, ivMine, rvList, sivDailySelected, stvDailySelectedLookup,
          stvSearchInput, tvDailySelectedSubtitle, tvDailySelectedTitle, tvHotWallpaperMore,
          tvHotWallpaperTitle, tvSearch, tvTitle);
    }
    // Turns the stored id into its resource name only to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

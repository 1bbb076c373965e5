/*
 * Binds the classification fragment layout, exposing its included title bar binding and its
 * RecyclerView as fields. inflate delegates to bind, which checks the title bar first and the list
 * second. It returns the holder or throws with the resource name of the first ID that is missing.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.star.wallpaper.R;


public final class FragmentStarWallpaperClassificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StarWallpaperLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvList;

  private FragmentStarWallpaperClassificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull StarWallpaperLayoutTitleBarBinding includeTitleBar, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarWallpaperClassificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarWallpaperClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, while parent still supplies
    // layout params; when attachToParent is true, the root is added afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_star_wallpaper_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarWallpaperClassificationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found,
    // for example rv_list when the title bar exists but the list does not.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The title bar's own binding does its lookups inside the included subtree and may throw
      // before the list is checked.
      StarWallpaperLayoutTitleBarBinding binding_includeTitleBar = StarWallpaperLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // Requires the root view to be a ConstraintLayout; any other root type fails this cast.
      return new FragmentStarWallpaperClassificationBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

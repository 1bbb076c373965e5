/*
 * Binds the wallpaper search fragment layout: a Group for the history section, the title bar, a
 * delete icon, a recent-items RecyclerView, a keyword input, a section title and a search button.
 * The inflate overloads produce the root view and pass it to bind. bind resolves each ID in order
 * into a single immutable holder. Callers then read the public final fields to wire up input,
 * history and search actions, and a missing view surfaces as a NullPointerException naming its ID.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.star.wallpaper.R;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class FragmentStarWallpaperSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; changing its visibility applies the same visibility to every view it
   * references, and the layout sets which views those are.
   */
  @NonNull
  public final Group gpSearchHistory;

  @NonNull
  public final StarWallpaperLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final ShapeEditText setInputKeyword;

  @NonNull
  public final AppCompatTextView tvRecentSearchTitle;

  @NonNull
  public final ShapeTextView tvSearch;

  private FragmentStarWallpaperSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group gpSearchHistory, @NonNull StarWallpaperLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivDelete, @NonNull RecyclerView rvRecent,
      @NonNull ShapeEditText setInputKeyword, @NonNull AppCompatTextView tvRecentSearchTitle,
      @NonNull ShapeTextView tvSearch) {
    this.rootView = rootView;
    this.gpSearchHistory = gpSearchHistory;
    this.includeTitleBar = includeTitleBar;
    this.ivDelete = ivDelete;
    this.rvRecent = rvRecent;
    this.setInputKeyword = setInputKeyword;
    this.tvRecentSearchTitle = tvRecentSearchTitle;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent triggers a separate addView, which fails with a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_star_wallpaper_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarWallpaperSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from gp_search_history down to tv_search, each setting id first; a break leaves
    // id on the first absent view, so a missing Group is reported even if later views are missing
    // too.
    missingId: {
      id = R.id.gp_search_history;
      Group gpSearchHistory = (Group) rootView.findViewById(id);
      if (gpSearchHistory == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // Delegates to the title bar's own binding, which looks up views inside the included layout
      // and may throw before ivDelete is checked.
      StarWallpaperLayoutTitleBarBinding binding_includeTitleBar = StarWallpaperLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = (AppCompatImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rv_recent;
      RecyclerView rvRecent = (RecyclerView) rootView.findViewById(id);
      if (rvRecent == null) {
        break missingId;
      }

      id = R.id.set_input_keyword;
      ShapeEditText setInputKeyword = (ShapeEditText) rootView.findViewById(id);
      if (setInputKeyword == null) {
        break missingId;
      }

      id = R.id.tv_recent_search_title;
      AppCompatTextView tvRecentSearchTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvRecentSearchTitle == null) {
        break missingId;
      }

      id = R.id.tv_search;
      ShapeTextView tvSearch = (ShapeTextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Built only after all seven views were found; the cast needs the layout root to be a
      // ConstraintLayout.
      return new FragmentStarWallpaperSearchBinding((ConstraintLayout) rootView, gpSearchHistory,
          binding_includeTitleBar, ivDelete, rvRecent, setInputKeyword, tvRecentSearchTitle,
          tvSearch);
    }
    // Shared failure path for every break above; the integer ID is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_star_footprint_list layout: a title bar, a progress bar, a list, two
 * ShapeTextView controls named tvAllSelected and tvDelete, and a no-data text. Lookups run in the
 * order the fields are declared. The first lookup that returns null skips the constructor, so no
 * partly bound object is ever created.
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

import com.hjq.shape.view.ShapeTextView;
import com.star.wallpaper.R;

public final class FragmentStarFootprintListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StarWallpaperLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView tvAllSelected;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentStarFootprintListBinding(@NonNull ConstraintLayout rootView,
      @NonNull StarWallpaperLayoutTitleBarBinding includeTitleBar, @NonNull ProgressBar pbLoad,
      @NonNull RecyclerView rvList, @NonNull ShapeTextView tvAllSelected,
      @NonNull ShapeTextView tvDelete, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.pbLoad = pbLoad;
    this.rvList = rvList;
    this.tvAllSelected = tvAllSelected;
    this.tvDelete = tvDelete;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarFootprintListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarFootprintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; attachment is
    // left to the check below so that bind always receives the root itself.
    View root = inflater.inflate(R.layout.fragment_star_footprint_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarFootprintListBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the layout lacks tv_delete, the first four lookups succeed, id is left at
    // R.id.tv_delete, the break skips the return, and the exception below carries that ID's
    // resource name.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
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

      id = R.id.tv_all_selected;
      // findViewById searches rootView and all its descendants and casts to the declared type. A
      // view with this ID but another class therefore throws ClassCastException on this line
      // instead of returning null.
      ShapeTextView tvAllSelected = rootView.findViewById(id);
      if (tvAllSelected == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ShapeTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, because several parameters
      // share a type and a swap would still compile.
      return new FragmentStarFootprintListBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, pbLoad, rvList, tvAllSelected, tvDelete, tvNoData);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

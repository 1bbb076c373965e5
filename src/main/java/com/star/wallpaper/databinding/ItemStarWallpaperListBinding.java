/*
 * Wraps one inflated list-item layout and gives typed references to its check box, mask group,
 * shaped wallpaper image, mask shape view and name text. The inflate methods build the view tree
 * and pass its root to bind. bind can also be called directly on a tree inflated elsewhere; it
 * looks up each required child by id and builds the holder. The references are final, so callers
 * keep one instance per inflated item instead of repeating findViewById.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeView;
import com.star.wallpaper.R;

public final class ItemStarWallpaperListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final Group gpMaskSelected;

  @NonNull
  public final ShapeableImageView sivWallpaper;

  @NonNull
  public final ShapeView svMask;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemStarWallpaperListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbSelected, @NonNull Group gpMaskSelected,
      @NonNull ShapeableImageView sivWallpaper, @NonNull ShapeView svMask,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.gpMaskSelected = gpMaskSelected;
    this.sivWallpaper = sivWallpaper;
    this.svMask = svMask;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root that bind was given, typed as a ConstraintLayout by the cast that bind performs.
    return rootView;
  }

  @NonNull
  public static ItemStarWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still create layout params
    // that suit the parent, while attaching is done separately below; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_star_wallpaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarWallpaperListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block the id still
    // names the first view not found, in the order checked here.
    missingId: {
      id = R.id.cb_selected;
      AppCompatCheckBox cbSelected = rootView.findViewById(id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.gp_mask_selected;
      Group gpMaskSelected = rootView.findViewById(id);
      if (gpMaskSelected == null) {
        break missingId;
      }

      id = R.id.siv_wallpaper;
      ShapeableImageView sivWallpaper = rootView.findViewById(id);
      if (sivWallpaper == null) {
        break missingId;
      }

      id = R.id.sv_mask;
      ShapeView svMask = rootView.findViewById(id);
      if (svMask == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ItemStarWallpaperListBinding((ConstraintLayout) rootView, cbSelected,
          gpMaskSelected, sivWallpaper, svMask, tvName);
    }
    // Reached only through a break; the stored id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

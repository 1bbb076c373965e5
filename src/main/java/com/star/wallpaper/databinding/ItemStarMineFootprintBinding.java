/*
 * Binds a list-item layout holding a ShapeableImageView and a name text view. inflate produces the
 * root and bind resolves both IDs into a holder, throwing with the first missing ID's name if
 * either is absent.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.star.wallpaper.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemStarMineFootprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView sivWallpaper;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemStarMineFootprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView sivWallpaper, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.sivWallpaper = sivWallpaper;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarMineFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarMineFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the root is returned; parent only supplies layout params
    // unless attachToParent asks for addView, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_star_mine_footprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarMineFootprintBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id before searching, so after a break id is siv_wallpaper if the image is
    // missing, otherwise tv_name.
    missingId: {
      id = R.id.siv_wallpaper;
      ShapeableImageView sivWallpaper = (ShapeableImageView) rootView.findViewById(id);
      if (sivWallpaper == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = (AppCompatTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Requires the item root to be a ConstraintLayout.
      return new ItemStarMineFootprintBinding((ConstraintLayout) rootView, sivWallpaper, tvName);
    }
    // Only reached by a break; converts the remembered ID into its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a list-item layout with a single AppCompatImageView, exposed as a field. inflate builds
 * the root and bind looks up that one ID, throwing with its resource name when absent.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.star.wallpaper.R;


public final class ItemStarWallpaperClassificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPic;

  private ItemStarWallpaperClassificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarWallpaperClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarWallpaperClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching happens below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_star_wallpaper_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarWallpaperClassificationBinding bind(@NonNull View rootView) {
    // One lookup, so the check throws in place instead of breaking to a shared error path; the
    // message carries the iv_pic resource name.
    int id = R.id.iv_pic;
    AppCompatImageView ivPic = (AppCompatImageView) rootView.findViewById(id);
    if (ivPic == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
    return new ItemStarWallpaperClassificationBinding((ConstraintLayout) rootView, ivPic);
  }
}

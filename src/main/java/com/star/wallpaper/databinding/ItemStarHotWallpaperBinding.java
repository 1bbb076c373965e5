/*
 * Binds one list-item layout with two AppCompatImageViews, a ShapeableImageView, a ShapeTextView
 * and a name text view. An adapter would inflate it with the list as parent and attachToParent
 * false, then keep the returned holder to reach the views through fields. bind checks the five IDs
 * in order and throws with the name of the first absent one.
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
import androidx.viewbinding.ViewBinding;

import com.star.wallpaper.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public final class ItemStarHotWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivTopPic;

  @NonNull
  public final ShapeableImageView sivWallpaper;

  @NonNull
  public final ShapeTextView stvDownload;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemStarHotWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivTopPic,
      @NonNull ShapeableImageView sivWallpaper, @NonNull ShapeTextView stvDownload,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.ivTopPic = ivTopPic;
    this.sivWallpaper = sivWallpaper;
    this.stvDownload = stvDownload;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarHotWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarHotWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the item root take layout params from the list while
    // leaving attachment to its owner; attachToParent true adds it here instead and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_star_hot_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarHotWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById, so a break exits with id naming the missing view;
    // if iv_like and tv_name are both absent, iv_like is reported because it is checked first.
    missingId: {
      id = R.id.iv_like;
      AppCompatImageView ivLike = (AppCompatImageView) rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_top_pic;
      AppCompatImageView ivTopPic = (AppCompatImageView) rootView.findViewById(id);
      if (ivTopPic == null) {
        break missingId;
      }

      id = R.id.siv_wallpaper;
      ShapeableImageView sivWallpaper = (ShapeableImageView) rootView.findViewById(id);
      if (sivWallpaper == null) {
        break missingId;
      }

      id = R.id.stv_download;
      ShapeTextView stvDownload = (ShapeTextView) rootView.findViewById(id);
      if (stvDownload == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = (AppCompatTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemStarHotWallpaperBinding((ConstraintLayout) rootView, ivLike, ivTopPic,
          sivWallpaper, stvDownload, tvName);
    }
    // Resolves the saved int ID into its resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

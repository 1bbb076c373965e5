/*
 * Binds one hot-wallpaper list item: a ConstraintLayout holding a like icon, a shaped wallpaper
 * image, a download button and a name text. The inflate overloads create the tree and delegate to
 * bind. bind collects the four children by id in order and builds the holder only when every one
 * is found; otherwise it throws with the name of the first missing id.
 */
package com.star.wallpaper.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.star.wallpaper.style0.R;

public final class ItemStarHomeHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final ShapeableImageView sivWallpaper;

  @NonNull
  public final ShapeTextView stvDownload;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemStarHomeHotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLike, @NonNull ShapeableImageView sivWallpaper,
      @NonNull ShapeTextView stvDownload, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivLike = ivLike;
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
  public static ItemStarHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left detached, so a caller adding it later must
    // supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; adding to it is done below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_star_home_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarHomeHotBinding bind(@NonNull View rootView) {
    int id;
    // If stvDownload were missing, id would already hold R.id.stv_download when the break leaves
    // the block, so that name is reported even though ivLike and sivWallpaper were found.
    missingId: {
      id = R.id.iv_like;
      AppCompatImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.siv_wallpaper;
      ShapeableImageView sivWallpaper = rootView.findViewById(id);
      if (sivWallpaper == null) {
        break missingId;
      }

      id = R.id.stv_download;
      ShapeTextView stvDownload = rootView.findViewById(id);
      if (stvDownload == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemStarHomeHotBinding((ConstraintLayout) rootView, ivLike, sivWallpaper,
          stvDownload, tvName);
    }
    // Reached only through a break; the failing id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
